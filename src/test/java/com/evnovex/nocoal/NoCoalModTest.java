/*
 * Runs the launcher and checks that the mod's initializer wrote its startup line to standard
 * error, which is captured in a buffer.
 */
package com.evnovex.nocoal;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;
import org.junit.Test;

public class NoCoalModTest {
	@Test
	public void knotStartsTheModThroughFabricModJson() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err));
		try {
			Knot.main(new String[0]);
		} finally {
			// Restored even if main throws, so that later output still reaches the real stream.
			System.setErr(old);
		}
		assertTrue(err.toString().contains("INFO no-coal - Initializing No Coal!"));
	}
}
