/*
 * Maps named features to fixed strings returned by filterName() through the Filter interface, in
 * the same way as CardFilterEnum but with plain names instead of PREFIX:: paths. Some constant
 * names, such as TEST_PATTERN, FRAME_SYNC and CARD_OPTION, also exist in CardFilterEnum but carry
 * different strings.
 */
package com.gv.card.service.key.providers.filters;

import com.gv.card.service.commons.key.Filter;

public enum FeatureFilterEnum implements Filter {

    /**
     * The StarGate- entries use a hyphenated name; the rest are single words, mostly starting with
     * a capital.
     */
    SG_GATEWAY_DATA("StarGate-GatewayData"),

    SG_STATUS_GATEWAY("StarGate-gatewayStatus"),

    SG_STATUS_SDI("StarGate-sdiStatus"),

    SG_STATUS_TEST("StarGate-testStatus"),

    SG_STATUS_IP_ETH1("StarGate-ipStatusEth1"),

    SG_STATUS_IP_ETH2("StarGate-ipStatusEth2"),

    NETWORK("Network"),

    REFERENCE("Reference"),

    TEST_PATTERN("TestPattern"),

    HEALTH_MONITORING("HealthMonitoring"),

    AUDIO_EMBED_LEVEL("AudioEmbedInputLevel"),

    AUDIO_UPMIX1_LEVEL("AudioUpmix1Level"),

    AUDIO_UPMIX2_LEVEL("AudioUpmix2Level"),

    AUDIO_DOWNMIX1_LEVEL("AudioDownmix1Level"),

    AUDIO_DOWNMIX2_LEVEL("AudioDownmix2Level"),

    AUDIO_DECODER1_LEVEL("AudioDecoder1Level"),

    AUDIO_DECODER2_LEVEL("AudioDecoder2Level"),

    VIDEO_INPUT("VideoInput"),

    FRAME_SYNC("FrameSync"),

    AUDIO_SIGNAL("AudioSignal"),

    UPMIX_AUDIO_SIGNAL("UpmixAudioSignal"),

    DOWNMIX_AUDIO_SIGNAL("DownmixAudioSignal"),

    DECODER_AUDIO_SIGNAL("DecoderAudioSignal"),

    GROUP_AUDIO_DISEMBEDDER("GroupAudioDisembedder"),

    AUDIO_ENCODERS("AudioEncoders"),

    ENCODERS_INPUT_CONTROL("EncodersInputControl"),

    UPMIX_INPUT_CONTROL("UpmixInputControl"),

    AUDIO_OUTPUTS("AudioOutputs"),

    DOWNMIX_INPUT_CONTROL("DownmixInputControl"),

    DECODER_INPUT_CONTROL("DecoderInputControl"),

    AUDIO_DECODER("AudioDecoder"),

    AUDIO_META_PROBE("AudioMetaProbe"),

    AUDIO_META_GENERATOR("AudioMetaGenerator"),


    GPIO("Gpio"),

    CARD_USER_PRESET("CardUserPreset"),

    LOAD_FACTORY("LoadFactory"),


    UPMIX_USER_PRESET("UpmixUserPreset"),

    AUDIO_METADATA_USER_PRESET("AudioMetadataUserPreset"),

    AUDIO_METADATA_PROBE_PRESET("AudioMetadataProbePreset"),


    /**
     * The string is CardOption, whereas CardFilterEnum.CARD_OPTION returns OPTION::OPTION, so
     * which enum is referenced decides the result.
     */
    CARD_OPTION("CardOption"),

    ALARM("Alarm"),

    /**
     * The only string that starts with a lower-case letter. The semicolon closes the list.
     */
    MANUAL_CONTROL("manualControl");

    /**
     * Assigned once by the constructor and only read by filterName().
     */
    private String filter;

    FeatureFilterEnum(final String filter) {
        this.filter = filter;
    }

    @Override
    public String filterName() {
        return this.filter;
    }
}
