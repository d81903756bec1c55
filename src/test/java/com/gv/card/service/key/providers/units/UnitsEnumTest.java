/*
 * Checks that unit enums return their display labels, including two different millisecond
 * spellings.
 */
package com.gv.card.service.key.providers.units;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UnitsEnumTest {

	@Test
	void unitNameGivesTheLabel() {
		assertEquals("ms", UnitsEnum.MILLISECONDS.unitName());
		assertEquals("msec", UnitsEnum.MSEC.unitName());
		assertEquals("\u00b5sec", UnitsEnum.MICROSECONDS.unitName());
	}
}
