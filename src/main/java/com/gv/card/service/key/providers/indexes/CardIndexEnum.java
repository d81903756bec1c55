/*
 * Maps each constant to a fixed index string, which indexName() returns through the Index
 * interface.
 */
package com.gv.card.service.key.providers.indexes;

import com.gv.card.service.commons.key.Index;

public enum CardIndexEnum implements Index {

	SG_GATEWAY_CONFIG("gatewayConfig"),
	SG_GATEWAY_STATUS("gatewayStatus"),
	SG_ETH("eth"),
	
	AUDIO_LEVEL_CONFIG("audLvlConfig"),
	AUDIO_DELAY_CONFIG("delay"),
	AUDIO_SILENCE_CONFIG("nsdConfig"),
	AUDIO_SHUFFLER_MIXER_CONFIG("userConfig"),
	AUDIO_MD_PROGRAM("program"),
	
	PROGRAM_INFO("programInfo"),
	
	GPI("gpi"),
	GPO("gpo"),
	GPIO_GRP_LIST("gpioGrpList"),
	GPI_LIST("gpiList"),
	GPO_LIST("gpoList"),
	
	USER("user"),
	OPTION("option"),
	
	UPMIX("upmix"),
	PRESET("preset"),
	
	AUD_MD_EMBEDDER("audMdEmbedder"),
	/**
	 * AUDMDGEN and AUD_MD_GEN are separate constants holding different strings, "audMdGen" and
	 * "aud_md_gen", so the constant chosen decides which name is produced.
	 */
	AUDMDGEN("audMdGen"),
	AUD_MD_GEN("aud_md_gen"),
	AUD_MD_PROBE("aud_md_probe")
	;

	private String index;
	
	private CardIndexEnum(final String index) {
		this.index = index;
	}
	
	@Override
	public String indexName() {
		return index;
	}
}
