/*
 * Maps each constant to the token string that tokenName() returns through the Token interface,
 * covering network, reference, dashboard, input, audio, GPIO, alarm, gateway status and card
 * identity entries. Most strings start with a capital letter, but some, such as "gpi", "selector",
 * "selected" and "get_profiles", do not, and a few like "dfirmVer" use a different prefix style.
 * Unlike CardTokenEnum, this enum has no equalsName, so callers must compare tokenName()
 * themselves.
 */
package com.gv.card.service.key.providers.tokens;

import com.gv.card.service.commons.key.Token;

public enum FeatureTokenEnum implements Token {

    ETH_ENABLE("EthEnable"),
    IP_ADDRESS("IpAddress"),
    SUBNET_MASK("SubnetMask"),
    DEFAULT_GATEWAY("DefaultGateway"),
    ACTIVE_STREAM("ActiveStream"),
    NETWORK_CONFIG("NetworkConfig"),
    
    EXTERNAL_PRESENCE("ExternalPresence"),
    URS_PRESENCE("UrsPresence"),
    URS_2997_PRESENCE("Urs2997Presence"),
    URS_25_PRESENNCE("Urs25Presence"),
    
    DASHBOARD("Dashboard"),
    SELECTED_INPUT("SelectedInput"),
    
    INPUT_STATUS("InputStatus"),
    AUDIO_LEVEL_GAIN_DECIBELS("audioLevelGainDecibels"),
    FRAME_DELAY_MILLISECONDS("frameDelayMillisec"),
    HORIZONTAL_DELAY_MICROSECONDS("horizontalDelayInUsec"),
    SIGNAL_PRESENCE_STATUS("SignalPresenceStatus"),
    
    GROUP_ENABLE_STATUS("GroupEnableStatus"),
    SELECTOR("selector"),
    INPUT_CONTROL_COMBO_ENABLE("InputControlComboBoxesEnable"),
    
    IMAGE_SELECTOR("ImageSelector"),
    STATUS_TEXT_SELECTOR("StatusTextSelector"),
    
    METADATA_SOURCE_SELECT("MetadataSourceSelect"),
    AUDIO_SHUFFLER_SLIDER_LEVEL_A("SourceLevelA"),
    AUDIO_SHUFFLER_SLIDER_LEVEL_B("SourceLevelB"),
    AUDIO_OUTPUT_CHANNEL_SELECT_A("SourceChannelSelectA"),
    AUDIO_OUTPUT_CHANNEL_SELECT_B("SourceChannelSelectB"),
    
    NUMBER_OF_PROGRAMS("NumberOfPrograms"),
    
    /**
     * GPI and GPO hold the same strings as CardIndexEnum.GPI and GPO, although those are index
     * constants and these are token constants.
     */
    GPI("gpi"),
    GPO("gpo"),
    GPIO_CONFIG("gpioConfig"),
    SELECT("Select"),
    AVAILABLE_SELECTIONS("AvailableSelections"),
    FACTORY_DEFAULT_SELECTED("selected"),
    
    REFERENCE_MISMATCH("ReferenceMismatch"),
    REFERENCE_PRESENCE_ERROR("ReferencePresenceError"),
    
    REFRERENCE_DETAILS("referenceDetails"),

    REFERENCE_GROUP ("referenceGroup"),
    INPUT_GROUP("inputGroup"),
    METADATA_GROUP ("metadataGroup"),
    AUDIO_SILENCE_DETECT_GROUP ("AudioSilenceDetect"),
    VANC_STREAM_PRESENCE("vancStreamPresence"),
    DECODER_STREAM_PRESENCE("decoderStreamPresence"),
    BNC_1_VIDEO_FORMAT("BNC1VideoFormat"),
    /**
     * Differs from CardTokenEnum.BNC_1_VIDEO_ERROR, which holds "Bnc1VidValidErr".
     */
    BNC_1_VIDEO_ERROR("BNC1VideoValidError"),
    
    AUDIO_GROUP("audioGroup"),
    AUDIO_GROUP_PRESENCE("audioGroupPresence"),
    
    TEST_IS_ENABLED("TestIsEnabled"),
    
    REAR_PRESENCE_ERROR("RearPresenceError"),
    HARDWARE_OVERHEAT("HardwareOverheat"),
    HARDWARE_FAILURE("HardwareFailure"),
    HARDWARE_FAILURE_ALARM("HardwareFailureAlarm"),
    HARDWARE_FAILURE_DESCRIPTION ("HardwareFailureDescription"),
    
    /**
     * Holds "LipSyncProblem", not the "alarmAudDelay" held by CardTokenEnum.LIP_SYNC_PROBLEM, so
     * the two same-named constants give different tokens.
     */
    LIP_SYNC_PROBLEM("LipSyncProblem"),
    AUDIO_INSERT_OFF("AudioInsertOff"),
    CURRENT_PRESET("CurrentPreset"),
    
    SERIAL_NUMBER("SerialNumber"),
    
    GATEWAY_GLOBAL_STATUS_GROUP("GatewayGlobalStatusGroup"),
    COLOR_BARS("ColorBars"),
    GLOBAL_SDI_STREAM_PRESENCE("GlobalSDIStreamPresence"),
    GLOBAL_GATEWAY_STATUS("GlobalGatewayStatus"),
    GATEWAY_STATUS_GROUP("GatewayStatus"),
    ETH_STATUS_GROUP("ETHStatusGroup"),
    LINK_STATUS("LinkStatus"),
    
    SDI_PRESENCE("SDIPresence"),
    PRIMARY_SMPTE_2022_6_PRESENCE("PrimarySMTPEPresence"),
    BACKUP_SMPTE_2022_6_PRESENCE("BackupSMTPEPresence"),
    VIDEO_FORMAT("VideoFormat"),
    INPUT_FORMAT("InputFormat"),
    ENABLED("Enabled"),
    CARD_FIRMWARE_VERSION("dfirmVer"),
    SERVICE_LONG_ID("dLongID"),
    CARD_NAME("dFirmName"),
    GET_PROFILES("get_profiles"),
    PROFILE("dProfile")
    ;
    
    /**
     * Set once in the constructor, with no setter, so each constant's string stays fixed.
     */
    private String token;
    
    private FeatureTokenEnum(final String token) {
        this.token = token;
    }

    @Override
    public String tokenName() {
        
        return this.token;
    }
}
