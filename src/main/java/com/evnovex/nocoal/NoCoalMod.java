/*
 * Defines the mod's shared identifier and logger; initialization does nothing beyond writing one
 * startup log line.
 */
package com.evnovex.nocoal;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoCoalMod implements ModInitializer {
	public static final String MOD_ID = "no-coal";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing No Coal!");
	}
}
