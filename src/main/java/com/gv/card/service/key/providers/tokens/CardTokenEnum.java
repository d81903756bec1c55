/*
 * Maps each constant to the token string that tokenName() returns through the Token interface, in
 * groups for gateway, reference, health, audio, test pattern, GPIO, preset and option settings.
 * The strings are not unique across constants: SG_ENABLE, AUD_MD_ENABLE and ENABLE all hold
 * "enable", and ALARM_AUD_DELAY and LIP_SYNC_PROBLEM both hold "alarmAudDelay". Going from a
 * string back to a constant with equalsName can therefore match more than one constant, and
 * Enum.valueOf works on constant names, not on these strings.
 */
package com.gv.card.service.key.providers.tokens;

import com.gv.card.service.commons.key.Token;

public enum CardTokenEnum implements Token {

	/**
	 * Tokens from here through SG_REDUNDANCY_MODE carry the SG_ prefix; several of them repeat
	 * strings used later without the prefix, such as "name", "direction" and "videoFormat".
	 */
	SG_ENABLE_GRAYED("enableGrayed"),
	SG_ENABLE("enable"),
	SG_NAME("name"),
	SG_DIRECTION("direction"),
	SG_ETH_INTERFACE("ethInterface"),
	SG_ETH_INTERFACE_REDUNDANCY("redundancyEthInterface"),
	SG_IP_ADDRESS("ipAddress"),
	SG_IP_ADDRESS_REDUNDANCY("redundancyIpAddress"),
	SG_IP_PORT("ipPort"),
	SG_IP_PORT_REDUNDANCY("redundancyIpPort"),
	SG_PING("ping"),
	SG_PING_MSG("ping_msg"),
	SG_PING_ADDR("ping_addr"),
	SG_IGMP_ADDRESS("igmpAddress"),
	SG_IGMP_ADDRESS_REDUNDANCY("redundancyIgmpAddress"),
	SG_VIDEO_TRANSPORT_MODE("videoTransportMode"),
	SG_IP_ADDR("ipaddr"),
	SG_SUBNET_MASK("netmask"),
	SG_DEFAULT_GATEWAY("gateway"),
	SG_MAC_ADDRESS("mac_string"),
	SG_STATUS_LINK("is_link_up"),
	SG_VIDEO_FORMAT("videoFormat"),
	SG_GW_STATUS("gwStatus"),
	SG_GW_STATUS_SDI("sdiStatus"),
	SG_GW_STATUS_IP("ipStatus"),
	SG_GW_STATUS_REDUNDANCY_IP("redundancyIpStatus"),
	SG_ACTIVE_STREAM("activeStream"),
	SG_LAST_COMMAND_STATUS("lastCfgCommandStatus"),
	SG_OUTPUT_ERROR_MODE("outputErrorMode"),
	SG_OUTPUT_ERROR_COLOR_FILL("outputErrorColorFill"),
	
	/**
	 * The Ethernet counters use snake_case strings like "rx_packets", so a token's string cannot
	 * be derived from its constant name by one casing rule.
	 */
	SG_RX_PACKETS("rx_packets"),
	SG_RX_ERRORS("rx_errors"),
	SG_TX_PACKETS("tx_packets"),
	SG_TX_ERRORS("tx_errors"),
	SG_CLEAR_ETH_STATS("clear_eth_stats"),
    SG_RTPIN_FIFO_LEVEL("rtpInFifoLevel"),
    SG_REDUNDANCY_MODE("globalRedundancyMode"),
	
	REFERENCE_FORMAT("refFormat"),
	REFERENCE_IS_SUPPORTED("refIsSupported"),
	EXTERNAL_REFERENCE_PRESENCE("refPresence"),
	DETECTED_URS_FORMAT("detectedUrsFormat"),
	URS_PRESENCE("ursPresence"),
	URS_MODE("ursMode"),
	REFERENCE_MODE("refMode"),
	STAT_LOCKED("statLocked"),
	SELECTED_REFERENCE("statRefInSel"),
	SELECTED_REFERENCE_FORMAT("statRefInSelFormat"),
	REFERENCE_PRESENCE("statRefInSelPresence"),
	REFERENCE_SUPPORTED("statRefInSelSupported"),
	REFERENCE_MISMATCH("statRefMismatch"),
	PRESENCE("presence"),
	
	
	HEALTH_TEMPERATURE_FPGA("fpgaIntTempAlarm"),
	HEALTH_FAN_FPGA("fanFpgaAlarm"),
	HEALTH_FAN_DSP("fanDspAlarm"),
	HEALTH_FAN_CPU("fanCpuAlarm"),
	
	
	MIN_COARSE_DELAY("minMsDelay"),
	MAX_COARSE_DELAY("maxMsDelay"),
	
	AUDIO_LEVEL_GAIN("gain"),
	AUDIO_LEVEL_MUTE("mute"),
	AUDIO_LEVEL_PHASE_INVERT("phase"),
	
	AUDIO_DELAY_COARSE("msDelay"),
	AUDIO_DELAY_FINE("sampleDelay"),
	
	AUDIO_SILENCE_DETECT("enabled"),
	AUDIO_SILENCE_THRESHOLD("threshold"),
	AUDIO_SILENCE_DURATION("duration"),
	
	TEST_IS_ENABLED("testIsEnabled"),
	GLOBAL_TEST_PATTERN_STATUS("globalTestPatternStatus"),
	TEST_ENABLE("testPatternEnable"),
	TEST_ENABLE_ALL("testPatternEnableAll"),
	TEST_FORMAT("testPatternFormatMode"),
	SCAN_RATE("globalScanRate"),
	
	BYPASS_RELAY("enBypassRelay"),
	INPUT_SELECTION("inputSelection"),
	CARRIER_IS_PRESENT("carrierIsPresent"),
	VIDEO_FORMAT("videoFormat"),
	VIDEO_IS_SUPPORTED("videoIsSupported"),
	VIDEO_IS_VALID("videoIsValid"),
	
	SELECTED_CRRIER_IS_PRESENT("selectedCarrierIsPresent"),
	SELECTED_VIDEO_IS_SUPPORTED("selectedVideoIsSupported"),
	SELECTED_VIDEO_IS_VALID("selectedVideoIsValid"),
	SELECTED_VIDEO_INPUT_FORMAT("selectedVideoInputFormat"),
	
	VERTICAL_DELAY("verticalDelay"),
	HORIZONTAL_DELAY("horizontalDelay"),
	FRAME_DELAY("frameDelay"),
	
	NSD_STATUS("nsdStatus"),
	AUDIO_TYPE("audioType"),
	
	AUDIO_SOURCE_A("sourceA"),
	AUDIO_SOURCE_B("sourceB"),
	AUDIO_LEVEL_A("levelA"),
	AUDIO_LEVEL_B("levelB"),
	AUDIO_MIXER_MODE("mixerMode"),
	AUDIO_IS_MUTED("isMuted"),
	
	AUDIO_EMBEDDER_RESOLUTION("audioResolution"),
	AUDIO_EMBEDDER_GROUP_CONFIG("groupConfig"),
	
	GROUP_PRESENCE("groupPresence"),
	
	
	
	/**
	 * These share constant names with FeatureTokenEnum but not strings: here GLOBAL_GATEWAY_STATUS
	 * is "globalGatewayStatus", and there it is "GlobalGatewayStatus", so same-named constants in
	 * the two enums do not give equal tokens.
	 */
	GLOBAL_SDI_INPUT_STATUS("globalSdiInputStatus"),
	GLOBAL_GATEWAY_STATUS("globalGatewayStatus"),
	ETH1_LINK_IS_DOWN("eth1_link_down"),
	ETH2_LINK_IS_DOWN("eth2_link_down"),
	
	SDI_PRESENCE("sdiAlarmStatus"),
	/**
	 * The primary and backup presence tokens follow the ip/redundancyIp naming also used by
	 * SG_GW_STATUS_IP and SG_GW_STATUS_REDUNDANCY_IP.
	 */
	PRIMARY_SMPTE_2022_6_PRESENCE("ipAlarmStatus"),
	BACKUP_SMPTE_2022_6_PRESENCE("redundancyIpAlarmStatus"),
	VIDEO_FORMAT_MISMATCH("videoMismatchAlarmStatus"),
	
	
	UPMIX_STEREO_LEVEL("upmixStereoLevel"),
	UPMIX_STEREO_LEVEL_MUTE("upmixStereoLevelMute"),
	
	UPMIX_STEREO_WIDTH("upmixStereoWidth"),
	UPMIX_THRESHOLD("upmixThreshold"),
	UPMIX_SURR_DETECT_NSD("upmixSurrDetectNSD"),
	UPMIX_MODE("upmixMode"),
	UPMIX_CENTER_LEVEL("upmixCenterLevel"),
	UPMIX_CENTER_LEVEL_MUTE("upmixCenterLevelMute"),
	UPMIX_SURROUND_LEVEL("upmixSurrLevel"),
	UPMIX_SURROUND_LEVEL_MUTE("upmixSurrLevelMute"),
	UPMIX_SURROUND_DELAY("upmixSurrdelay"),
	UPMIX_LFE_LEVEL("upmixLfeLevel"),
	UPMIX_LFE_LEVEL_MUTE("upmixLfeLevelMute"),
	UPMIX_LFE_FILTER("upmixLfeFilter"),
	UPMIX_TYPE("upmixType"),
	UPMIX_EFFECT("upmixEffect"),
	UPMIX_STATUS("upmixStatus"),
	
	OPERATING_MODE("operatingMode"),
	ROUTER_CONFIG("routerCfg"),
	
	APPLY_DIAL_NORM("applyDialNorm"),
	NORMALIZATION("normalization"),
	CENTER_MIX_LEVEL("centerMixLevel"),
	SURROUND_MIX_LEVEL("surroundMixLevel"),
	LFE_MIX_LEVEL("lfeMixLevel"),
	DIALNORM_LEVEL("dialnormLevel"),
	DOWNMIX_MODE("downmixMode"),
	DOWNMIX_STATUS("downmixStatus"),
	
	DOLBY_META_IS_PRESENT("dolbyMetaIsPresent"),
	EXTENDED_BSI_IS_PRESENT("extendedBsiIsPresent"),
	MODE_STATUS("modeStatus"),
	CODING_MODE_STATUS("codingModeStatus"),
	DIALNORM_STATUS("dialnormStatus"),
	CENTER_MIX_LEVEL_STATUS("centerMixLevelStatus"),
	SURROUND_MIX_LEVEL_STATUS("surroundMixLevelStatus"),
	
	AUD_MD_SDID("sdid"),
	AUD_MD_ENABLE("enable"),
	AUD_MD_LINE_NUM("lineNum"),
	AUD_MD_VALID("valid"),
	AUD_MD_PRIMARY_SEL("primarySel"),
	AUD_MD_BACKUP_SEL("backupSel"),
	AUD_MD_BACKUP_ACTIVE("backupActive"),
	AUD_MD_MANUAL_GEN("manualGen"),
	AUD_MD_METHOD("method"),
	
	
	EXT_BSIL_1_EXIST("extBsi1Exist"),
	EXT_BSIL_2_EXIST("extBsi2Exist"),
	/**
	 * DOLY_E_FRAME_RATE and the later DOLBY_E_FRAME_RATE both hold "dolbyEFrameRate", so either
	 * one yields the same tokenName().
	 */
	DOLY_E_FRAME_RATE("dolbyEFrameRate"),
	PROGRAM_CONFIG("programConfig"),
	NUMBER_OF_PROGRAMS("numberOfPrograms"),
	PROGRAM_COUNT("programCount"),
	DATA_RATE("dataRate"),
	CODING_MODE("codingMode"),
	DIALNORM("dialnorm"),
	HPF_MODE("hpfMode"),
	BW_LPF_ON("bwLpfOn"),
	LFE_LPF_ON("lfeLpfOn"),
	SUR90_PH_SHIFT_ON("sur90PhShiftOn"),
	SUR3DB_ATT_ON("sur3DbAttOn"),
	LINE_MODE_PROFILE("lineModeProfile"),
	RF_MODE_PROFILE("rfModeProfile"),
	RF_PRE_EMPH_ON("rfPreEmphOn"),
	BITSTREAM_MODE("bitstreamMode"),
	CENTER_MIX_LVL("centerMixLvl"),
	SURROUND_MIX_LVL("surroundMixLvl"),
	SURROUND_MODE("surroundMode"),
	COPYRIGHT_BIT("copyrightBit"),
	ORG_BITSTREAM("orgBitstream"),
	AUD_PROD_INFO("audProdInfo"),
	MIX_LEVEL("mixLevel"),
	ROOM_TYPE("roomType"),
	PREF_STEREO_MIX("prefStereoMix"),
	LTRT_CENT_MIX_LVL("ltrtCentMixLvl"),
	LTRT_SURR_MIX_LVL("ltrtSurMixLvl"),
	LORO_CENT_MIX_LVL("loroCentMixLvl"),
	LORO_SURR_MIX_LVL("loroSurMixLvl"),
	SURROUND_EX_MODE("surroundExMode"),
	CONV_TYPE("convType"),
	
	
	
	DSP_AUDIO_ENCODER_MODE("encoderMode"),
	DSP_AUDIO_ENCODER_TEST_TONE("encoderTestTone"),
	DSP_AUDIO_ENCODER_DATA_RATE("encoderDatarate"),
	DSP_AUDIO_ENCODER_STREAM_NUMBER("encoderStreamNum"),
	DSP_AUDIO_ENCODER_BIT_STREAM_FORMAT("encoderBitstreamFmt"),
	DSP_AUDIO_ENCODER_SELECT_PROG("encoderProgram"),
	DSP_AUDIO_ENCODER_REVERSION_MODE("encoderReversion"),

	DSP_AUDIO_ENCODER_METADATA_STATUS("metadataStatus"),
	DSP_AUDIO_ENCODER_DATA_RATE_STATUS("datarate"),
	/**
	 * Shares the string "dialnorm" with DIALNORM above.
	 */
	DSP_AUDIO_ENCODER_DIALNORM_STATUS("dialnorm"),
	
	SELECTION("selection"),
	ENCODER_STATUS("encoderStatus"),
	/**
	 * This is the third constant holding "enable", after SG_ENABLE and AUD_MD_ENABLE.
	 */
	ENABLE("enable"),
	
	DOLBY_E_BITSTREAM_FORMAT("dolbyEBitstreamFormat"),
	DOLBY_E_FRAME_RATE("dolbyEFrameRate"),
	PREF_DOWNMIX_MODE("prefDownmixMode"),	
	DECODER_STATUS("decoderStatus"),
	
	ALARM_AUD_DELAY("alarmAudDelay"),
	ALARM_AUD_FRAME_NEEDED("alarmAddFrameNeeded"),
	
	STATUS("status"),
	DIRECTION("direction"),
	GPI_ACTION_ACTIVATION("gpiActionActIdx"),
	GPI_ACTION_RELEASE("gpiActionRelIdx"),
	GPO_TRIG_INDEX("trigItemIndex"),
	NAME("name"),
	
	LOAD_CARD_PRESET("load_card_preset"),
	SAVE_CARD_PRESET("save_card_preset"),
	CURRENT("current"),
	SAVE_LOCAL("save_local"),
	LOAD_LOCAL("load_local"),
	FACTORY_ALARM("factory_alarm"),
	FACTORY_PARAM("factory_param"),
	FACTORY_PRESET("factory_preset"),
	FACTORY_NETWORK("factory_network"),
	
	PROFILE_DATA("profile_data"),
	/**
	 * PROFILE_OFFSET and PROFILE_EOF use the short strings "offset" and "eof", unlike the
	 * profile_-prefixed PROFILE_DATA and PROFILE_ID.
	 */
	PROFILE_OFFSET("offset"),
	PROFILE_EOF("eof"),
	PROFILE_ID("profile_id"),
	SNAPSHOT("snapshot"),
	FACTORY("factory"),
	
	REAR_ID("rearId"),
	KEY("key"),
	
	/**
	 * These option strings are upper case; because equalsName uses String.equals, the match is
	 * case-sensitive, so "ded" would not match DECODER_OPTION.
	 */
	DECODER_OPTION("DED"),
	ENCODER_OPTION("DDE"),
	UPMIX_OPTION("UPMIX"),
	
	REF_MISMATCH("RefMismatch"),
	SEL_REF_PRESENCE_ERROR("SelRefPresenceError"),
	
	BNC_1_VIDEO_ERROR("Bnc1VidValidErr"),
	
	/**
	 * Holds the same "alarmAudDelay" as ALARM_AUD_DELAY, so both constants give one token string.
	 */
	LIP_SYNC_PROBLEM("alarmAudDelay"),
	
	UNIT_64("uint64"),
	STRING("string"),
	
	NPCM_SIGNAL_DETECTED("npcmSignalDetected")
	;

	/**
	 * Assigned only in the constructor and never changed afterwards, so each constant's string
	 * stays fixed.
	 */
	private String token;
	
	private CardTokenEnum(final String token) {
		this.token = token;
	}
	
	@Override
	public String tokenName() {
		return token;
	}
	
	/**
	 * Compares the stored string with the argument using String.equals. The match is exact and
	 * case-sensitive, and it is false for null. It is true for every constant that shares the
	 * string, so calling it on SG_NAME or on NAME with "name" returns true in both cases.
	 */
	public boolean equalsName(final String token) {
		return this.token.equals(token);
	}
}
