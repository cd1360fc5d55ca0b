/*
 * After each updateItems call on a class_1661, scans every slot and overwrites any stack whose
 * item is field_8713 or field_8665 with class_1799.field_8037.
 */
package com.evnovex.nocoal.mixin;

import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1661.class)
public class PlayerInventoryMixin {

    @Inject(method = "updateItems", at = @At("RETURN"))
    private void onUpdateItems(CallbackInfo ci) {
        // The cast through Object reaches the class_1661 instance this mixin is merged into.
        class_1661 inventory = (class_1661) (Object) this;
        
        // Check and remove charcoal and coal from all slots
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (stack.method_7909() == class_1802.field_8713 || stack.method_7909() == class_1802.field_8665) {
                // The slot is overwritten rather than removed, so the slot count and the index i
                // are not shifted by the change.
                inventory.method_5447(i, class_1799.field_8037);
            }
        }
    }
}
