/*
 * Checks that card and feature filter enums return their strings verbatim through Filter, and that
 * no two card filter strings are equal.
 */
package com.gv.card.service.key.providers.filters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.gv.card.service.commons.key.Filter;

class FilterEnumTest {

	@Test
	void filterNameReturnsTheStringAsGiven() {
		// Assigning constants to Filter checks at compile time that both enums implement it.
		Filter card = CardFilterEnum.DSP_UPMIX_PARAM;
		Filter feature = FeatureFilterEnum.MANUAL_CONTROL;
		assertEquals("PARAM::MAP3901.DspUpmix", card.filterName());
		assertEquals("STATUS::MAP3901.DspUpmix", CardFilterEnum.DSP_UPMIX_STATUS.filterName());
		assertEquals("AudMdGen", CardFilterEnum.AUD_MD_GEN.filterName());
		assertEquals("manualControl", feature.filterName());
		assertEquals("TestPattern", FeatureFilterEnum.TEST_PATTERN.filterName());
	}

	@Test
	void noTwoCardFiltersShareAString() {
		// The distinct count falls short of the constant count if any two card filters return the
		// same string; one duplicated string leaves it one short.
		long distinct = Arrays.stream(CardFilterEnum.values()).map(CardFilterEnum::filterName).distinct().count();
		assertEquals(CardFilterEnum.values().length, distinct);
	}
}
