/*
 * Checks that card and feature index enums implement Index and return their constructor string
 * unchanged.
 */
package com.gv.card.service.key.providers.indexes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.gv.card.service.commons.key.Index;

class IndexEnumTest {

	@Test
	void indexNameReturnsTheConstructorString() {
		Index card = CardIndexEnum.AUDMDGEN;
		Index feature = FeatureIndexEnum.ETH_INTERFACE_CONFIG;
		assertEquals("audMdGen", card.indexName());
		// AUDMDGEN and AUD_MD_GEN are separate constants, and each keeps its own spelling.
		assertEquals("aud_md_gen", CardIndexEnum.AUD_MD_GEN.indexName());
		assertEquals("EthInterfaceConfig", feature.indexName());
	}
}
