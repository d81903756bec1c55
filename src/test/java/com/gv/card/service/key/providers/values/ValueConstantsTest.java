/*
 * Checks that ValueConstants strings fit together: tooltip format strings against their channel
 * prefixes, the frame delay error message pieces, and the numbered user preset labels.
 */
package com.gv.card.service.key.providers.values;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ValueConstantsTest {

	@Test
	void channelTooltipsMatchTheChannelPrefixes() {
		// Each tooltip format takes a mix or decoder number, then a channel number; upmix 1 with
		// channel 3 must equal the upmix 1 prefix followed by 3.
		assertEquals(ValueConstants.AUDIO_SHUFFLER_UPMIX_1_CHAN + "3", String.format(ValueConstants.UPMIX_AUDIO_PRESENCE_CH_TOOLTIP, 1, 3));
		assertEquals(ValueConstants.UPMIX_2_CH + "3", String.format(ValueConstants.UPMIX_AUDIO_PRESENCE_CH_TOOLTIP, 2, 3));
		assertEquals(ValueConstants.DOWNIX_2_CH + "5", String.format(ValueConstants.DOWNMIX_AUDIO_PRESENCE_CH_TOOLTIP, 2, 5));
		assertEquals(ValueConstants.AUDIO_DECODER_1_CHAN + "4", String.format(ValueConstants.DECODER_AUDIO_PRESENCE_CH_TOOLTIP, 1, 4));
		assertEquals(ValueConstants.DEC_DE_2_CH + "4", String.format(ValueConstants.DECODER_AUDIO_PRESENCE_CH_TOOLTIP, 2, 4));
		// The embedded tooltip takes no arguments and is compared as it stands.
		assertEquals(ValueConstants.EMBED_CH, ValueConstants.EMBEDED_AUDIO_PRESENCE_CH_TOOLTIP);
	}

	@Test
	void frameDelayMessageJoinsWithoutSeparators() {
		// The pieces carry their own spaces and periods, so plain concatenation around the number
		// 2 yields the full sentence.
		String message = ValueConstants.NOT_ENOUGH_TIME_TO_PROCESS_AUDIO + ValueConstants.MUST_ADD + 2
				+ ValueConstants.ADDITIONAL_FRAME_DELAY + ValueConstants.FRAME_DELAY_ERROR_NOTE;
		assertEquals("Not enough time to process audio. Must add 2 additional frame delay. Refer to manual.", message);
	}

	@Test
	void userPresetLabelsEndInTheirNumber() throws ReflectiveOperationException {
		// Reflection looks up USER1_PROFILE through USER20_PROFILE by name, so each field must be
		// public and static, or getField or get(null) throws.
		for (int n = 1; n <= 20; n++) {
			assertEquals("User Preset " + n, ValueConstants.class.getField("USER" + n + "_PROFILE").get(null));
		}
		// LOAD_USER_PRESET followed by a number must equal Load followed by that preset's label.
		assertEquals("Load " + ValueConstants.USER7_PROFILE, ValueConstants.LOAD_USER_PRESET + 7);
	}
}
