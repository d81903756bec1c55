/*
 * Checks token names of the card and feature token enums, the exact-match rules of equalsName, and
 * how TokenModifier builds a suffixed name by changing its own state.
 */
package com.gv.card.service.key.providers.tokens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.gv.card.service.commons.key.Token;

class TokensTest {

	@Test
	void cardTokenNameAndEqualsName() {
		assertEquals("sampleDelay", CardTokenEnum.AUDIO_DELAY_FINE.tokenName());
		// equalsName is case sensitive and does not trim, so only the exact string matches.
		assertTrue(CardTokenEnum.UPMIX_OPTION.equalsName("UPMIX"));
		assertFalse(CardTokenEnum.UPMIX_OPTION.equalsName("upmix"));
		assertFalse(CardTokenEnum.UPMIX_OPTION.equalsName("UPMIX "));
		// Several constants share the string enable, and equalsName matches for each of them.
		assertTrue(CardTokenEnum.SG_ENABLE.equalsName("enable"));
		assertTrue(CardTokenEnum.AUD_MD_ENABLE.equalsName("enable"));
		assertTrue(CardTokenEnum.ENABLE.equalsName("enable"));
		// A null argument gives false rather than throwing.
		assertFalse(CardTokenEnum.ENABLE.equalsName(null));
	}

	@Test
	void featureTokenName() {
		Token token = FeatureTokenEnum.CARD_NAME;
		assertEquals("dFirmName", token.tokenName());
		assertEquals("SourceChannelSelectB", FeatureTokenEnum.AUDIO_OUTPUT_CHANNEL_SELECT_B.tokenName());
	}

	@Test
	void addSuffixAppendsInPlaceAndReturnsTheSameToken() {
		TokenModifier modifier = new TokenModifier(CardTokenEnum.AUDIO_LEVEL_GAIN);
		// addSuffix returns the same modifier, so calls chain and every suffix is added to the one
		// modifier.
		assertSame(modifier, modifier.addSuffix(1));
		assertSame(modifier, modifier.addSuffix("_b"));
		modifier.addSuffix(2);
		// Suffixes pile up in call order: gain, then 1, _b and 2, gives gain1_b2.
		assertEquals("gain1_b2", modifier.tokenName());
		// Changing the modifier leaves the wrapped constant's name as plain gain.
		assertEquals("gain", CardTokenEnum.AUDIO_LEVEL_GAIN.tokenName());
		assertEquals("SelectedInput3", new TokenModifier(FeatureTokenEnum.SELECTED_INPUT).addSuffix(3).tokenName());
	}
}
