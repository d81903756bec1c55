/*
 * Gives each listed card item a fixed string that filterName() returns through the Filter
 * interface, so callers can pass a constant wherever a Filter is expected. The string is the only
 * state: the constructor stores it and filterName() reads it back. Most strings have the form
 * PREFIX::path, with PARAM, STATUS, SIGNAL, LOCAL or OPTION before the two colons, but a few are
 * bare names with no prefix. Several paths occur twice, once under PARAM and once under STATUS, so
 * the prefix is what tells those two constants apart.
 */
package com.gv.card.service.key.providers.filters;

import com.gv.card.service.commons.key.Filter;

public enum CardFilterEnum implements Filter {

    /**
     * Example of the usual form: the prefix PARAM, then ::, then the dotted path
     * STARGATE.GatewayControl.
     */
    SG_GATEWAY_CONTROL("PARAM::STARGATE.GatewayControl"),

    /**
     * Same path as SG_GATEWAY_CONTROL under STATUS. Pairs like this recur below, such as
     * MAP3901.UrsDecoder under both PARAM and STATUS.
     */
    SG_GATEWAY_STATUS("STATUS::STARGATE.GatewayControl"),

    SG_GATEWAY_SIGNAL("SIGNAL::STARGATE.GatewayControl"),

    SG_NETWORK_CONTROL("PARAM::net"),

    SG_NETWORK_SIGNAL("SIGNAL::net"),

    /**
     * The path here is netstatus, not net, so this constant differs from SG_NETWORK_CONTROL in its
     * path as well as its prefix.
     */
    SG_NETWORK_STATUS("STATUS::netstatus"),

    SFP_STATUS("STATUS::SFP.sfp"),

    EXTERNAL_REFERENCE("STATUS::MAP3901.ExtRef"),

    URS_DECODER_PARAM("PARAM::MAP3901.UrsDecoder"),

    URS_DECODER_STATUS("STATUS::MAP3901.UrsDecoder"),

    REFERENCE_GENERATION_PARAM("PARAM::MAP3901.RefGenlock"),

    REFERENCE_GENERATION_STATUS("STATUS::MAP3901.RefGenlock"),

    HEALTH_MONITORING_STATUS("STATUS::HW.monitor.data"),

    AUDIO_EMBED_LEVEL("PARAM::MAP3901.AudioEmbedInputLevel"),

    AUDIO_EMBED_DELAY("PARAM::MAP3901.AudAtdmUserDlyEmbed"),

    AUDIO_EMBED_DELAY_STATUS("STATUS::MAP3901.AudAtdmUserDlyEmbed"),

    AUDIO_EMBED_SILENCE("PARAM::MAP3901.AudioEmbedInputNsd"),

    AUDIO_UPMIX1_LEVEL("PARAM::MAP3901.DspUpmix1Level"),

    AUDIO_UPMIX1_DELAY("PARAM::MAP3901.AudAtdmUserDlyUpmix1"),

    AUDIO_UPMIX1_DELAY_STATUS("STATUS::MAP3901.AudAtdmUserDlyUpmix1"),

    AUDIO_UPMIX1_SILENCE("PARAM::MAP3901.DspUpmix1Nsd"),

    AUDIO_UPMIX2_LEVEL("PARAM::MAP3901.DspUpmix2Level"),

    AUDIO_UPMIX2_DELAY("PARAM::MAP3901.AudAtdmUserDlyUpmix2"),

    AUDIO_UPMIX2_DELAY_STATUS("STATUS::MAP3901.AudAtdmUserDlyUpmix2"),

    AUDIO_UPMIX2_SILENCE("PARAM::MAP3901.DspUpmix2Nsd"),

    AUDIO_DOWNMIX1_LEVEL("PARAM::MAP3901.AudDownmix1Level"),

    AUDIO_DOWNMIX1_DELAY("PARAM::MAP3901.AudAtdmUserDlyDownmix1"),

    AUDIO_DOWNMIX1_DELAY_STATUS("STATUS::MAP3901.AudAtdmUserDlyDownmix1"),

    AUDIO_DOWNMIX1_SILENCE("PARAM::MAP3901.AudDownmix1Nsd"),

    AUDIO_DOWNMIX2_LEVEL("PARAM::MAP3901.AudDownmix2Level"),

    AUDIO_DOWNMIX2_DELAY("PARAM::MAP3901.AudAtdmUserDlyDownmix2"),

    AUDIO_DOWNMIX2_DELAY_STATUS("STATUS::MAP3901.AudAtdmUserDlyDownmix2"),

    AUDIO_DOWNMIX2_SILENCE("PARAM::MAP3901.AudDownmix2Nsd"),

    AUDIO_DECODER1_LEVEL("PARAM::MAP3901.DspDecoder1Level"),

    AUDIO_DECODER1_DELAY("PARAM::MAP3901.AudAtdmUserDlyDec1"),

    AUDIO_DECODER1_DELAY_STATUS("STATUS::MAP3901.AudAtdmUserDlyDec1"),

    AUDIO_DECODER1_SILENCE("PARAM::MAP3901.DspDecoder1Nsd"),

    AUDIO_DECODER2_LEVEL("PARAM::MAP3901.DspDecoder2Level"),

    AUDIO_DECODER2_DELAY("PARAM::MAP3901.AudAtdmUserDlyDec2"),

    AUDIO_DECODER2_DELAY_STATUS("STATUS::MAP3901.AudAtdmUserDlyDec2"),

    AUDIO_DECODER2_SILENCE("PARAM::MAP3901.DspDecoder2Nsd"),

    TEST_PATTERN("PARAM::MAP3901.TestPattern"),

    VIDEO_IN_ROUTER("PARAM::MAP3901.VideoInRouter"),

    SDI_IN("STATUS::MAP3901.SdiIn"),

    SELECTED_INPUT_FORMAT("STATUS::MAP3901.SelectedInputFormat"),

    FRAME_SYNC("PARAM::MAP3901.FrameSync"),

    /**
     * Shares the path MAP3901.AudioEmbedInputNsd with AUDIO_EMBED_SILENCE; only the STATUS prefix
     * separates the two strings.
     */
    AUDIO_EMBED_INPUT_NSD("STATUS::MAP3901.AudioEmbedInputNsd"),

    AUDIO_DATA_TYPE_STATUS("STATUS::MAP3901.AudioDataType"),

    DSP_STATUS("STATUS::MAP3901.Dsp"),

    AUDIO_EMBEDDER("PARAM::MAP3901.audEmbedder"),

    AUDIO_DISEMBEDDER_STATUS("STATUS::MAP3901.AudioDisembedder"),

    AUDIO_SHUFFLER_MIXER("PARAM::MAP3901.AudShufflerMixer"),

    DSP_UPMIX_STATUS("STATUS::MAP3901.DspUpmix"),

    DSP_UPMIX_PARAM("PARAM::MAP3901.DspUpmix"),

    DSP_AUDIO_ENCODERS("PARAM::MAP3901.DspEncoder"),

    DSP_AUDIO_ENCODERS_STATUS("STATUS::MAP3901.DspEncoder"),

    DSP_AUDIO_ENCODERS1_CHANNEL_SEL("PARAM::MAP3901.DspAudEncoder1ChSel"),

    DSP_AUDIO_ENCODERS2_CHANNEL_SEL("PARAM::MAP3901.DspAudEncoder2ChSel"),

    DSP_AUDIO_ENCODERS3_CHANNEL_SEL("PARAM::MAP3901.DspAudEncoder3ChSel"),

    DSP_AUDIO_ENCODERS4_CHANNEL_SEL("PARAM::MAP3901.DspAudEncoder4ChSel"),

    DSP_AUDIO_ENCODER1_META_SEL("PARAM::MAP3901.DspAudEncoder1MetaSel"),

    DSP_AUDIO_ENCODER2_META_SEL("PARAM::MAP3901.DspAudEncoder2MetaSel"),

    DSP_AUDIO_ENCODER3_META_SEL("PARAM::MAP3901.DspAudEncoder3MetaSel"),

    DSP_AUDIO_ENCODER4_META_SEL("PARAM::MAP3901.DspAudEncoder4MetaSel"),

    UPMIX1_CHANNEL_SELECTION("PARAM::MAP3901.DspAudUpmix1ChSel"),

    UPMIX2_CHANNEL_SELECTION("PARAM::MAP3901.DspAudUpmix2ChSel"),

    DOWNMIX1_CHANNEL_SELECTION("PARAM::MAP3901.AudDownmix1ChSel"),

    DOWNMIX2_CHANNEL_SELECTION("PARAM::MAP3901.AudDownmix2ChSel"),

    DECODER1_CHANNEL_SELECTION("PARAM::MAP3901.DspAudDecoder1ChSel"),

    DECODER2_CHANNEL_SELECTION("PARAM::MAP3901.DspAudDecoder2ChSel"),

    AUD_DOWNMIX_PARAM("PARAM::MAP3901.AudDownmix"),

    AUD_DOWNMIX_STATUS("STATUS::MAP3901.AudDownmix"),

    /**
     * The path has three dotted segments rather than two, and the STATUS twin below repeats all
     * three.
     */
    AUDIO_META_DISEMBEDDER("PARAM::MAP3901.AudioMetaExtractBeforeFs.AudioMetaDisembedder"),

    AUDIO_META_DISEMBEDDER_STATUS("STATUS::MAP3901.AudioMetaExtractBeforeFs.AudioMetaDisembedder"),

    AUDIO_MD_EMBEDDER("PARAM::MAP3901.AudMdEmbedder"),

    AUDIO_MD_PROC("PARAM::MAP3901.AudMdProc"),

    /**
     * A bare name with no PREFIX:: part, unlike its neighbours. AUD_MD_GEN, AUD_MD_MUX and
     * AUD_MD_PROBE below are bare names too.
     */
    AUDIO_MD_PROC_CTRL("AudMdProcCtrl"),

    AUDIO_MD_PROC_STATUS("STATUS::MAP3901.AudMdProc"),

    AUD_MD_GEN("AudMdGen"),

    AUD_MD_VALID_INPUT_STATUS("STATUS::MAP3901.AudMdValidInput"),

    AUD_MD_VALID_DEC_STATUS("STATUS::MAP3901.AudMdValidDec"),

    AUD_MD_MUX("AudMdMux"),

    AUD_MD_PROBE("AudMdProbe"),

    AUD_MD_CTRLBLOCK_GLOBAL("PARAM::MAP3901.AudMdCtrlBlockGlobal"),

    DSP_DECODER_PARAM("PARAM::MAP3901.DspDecoder"),

    DSP_DECODER_STATUS("STATUS::MAP3901.DspDecoder"),

    AUDIO_FRAME_SYNC_CTRL("STATUS::MAP3901.AudFsCtrl"),

    GPI_VIDEO_EXTRACTED_STATUS("STATUS::MAP3901.vidGpiExtractedBFS"),

    GPO_VIDEO_STATUS("STATUS::MAP3901.VidGpo"),

    GPIO_CTRL("PARAM::MAP3901.GpioCtrl"),


    /**
     * PRESET.card here and PRESET.local further down share the PARAM prefix and differ only after
     * the dot.
     */
    PRESET_CARD("PARAM::PRESET.card"),

    SIGNAL("SIGNAL::signal"),

    DEBUG("SIGNAL::signal.debug"),

    /**
     * One of the two constants with the LOCAL prefix; the other is LOCAL_AUDMDGEN_NAMES.
     */
    LOCAL_UPMIX("LOCAL::upmix"),

    LOCAL_AUDMDGEN_NAMES("LOCAL::audMdGen.names"),

    PRESET_LOCAL("PARAM::PRESET.local"),

    CARD_STATUS("STATUS::CardStatus.global"),

    /**
     * The OPTION prefix is followed by a path that is also OPTION, giving OPTION::OPTION; the
     * status variant below appends .status to that path.
     */
    CARD_OPTION("OPTION::OPTION"),

    CARD_OPTION_STATUS("OPTION::OPTION.status"),

    ALARM_STATUS("STATUS::ALARM.status"),

    ALARM_PARAM("PARAM::ALARM.config"),

    SYSTEM_SERIAL_STATUS("STATUS::SYSTEM.serial"),

    /**
     * The semicolon ends the constant list, so any new constant must be inserted before it with a
     * comma.
     */
    AUDIO_SHUFFLER_MIXER_STATUS("STATUS::MAP3901.AudShufflerMixer");

    /**
     * Set only by the constructor and never reassigned, so each constant's string stays fixed for
     * the life of the program.
     */
    private String filter;

    /**
     * Enum constructors are implicitly private, so this runs once per constant when the enum class
     * is initialised.
     */
    CardFilterEnum(final String filter) {
        this.filter = filter;
    }

    /**
     * Returns the stored string unchanged, prefix included when it has one.
     */
    @Override
    public String filterName() {
        return this.filter;
    }
}
