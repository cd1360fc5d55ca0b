/*
 * Hooks the end of each class_1761 updateEntries call and strips every stack whose item is
 * field_8713 or field_8665 from the collection returned by method_47313.
 */
package com.evnovex.nocoal.mixin;

import java.util.Collection;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1761.class)
public class ItemGroupMixin {
    /**
     * Injecting at RETURN runs the removal after the original method body has finished, not before
     * it.
     */
    @Inject(method = "updateEntries", at = @At("RETURN"))
    private void onUpdateEntries(class_1761.class_8128 displayContext, CallbackInfo ci) {
        // Access the group's display stacks
        Collection<class_1799> stacks = ((class_1761)(Object)this).method_47313();
        
        // Remove coal and charcoal items
        stacks.removeIf(stack -> 
            stack.method_7909() == class_1802.field_8713 || 
            stack.method_7909() == class_1802.field_8665
        );
    }
}
