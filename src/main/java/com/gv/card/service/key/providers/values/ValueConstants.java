/*
 * Holds the fixed labels, status messages and option values that other code shares, each as a
 * public static final String, so that one spelling is kept per term. Nothing is computed or stored
 * at run time. Every field is a compile-time constant, so classes that read a field take in its
 * value when they are compiled and must be rebuilt after a literal changes. Several fields in
 * different groups carry identical text, so code that matches an incoming value with equals cannot
 * tell which of those constants it came from. Some values begin or end with a space or hold %s
 * placeholders because they are pieces meant to be joined or formatted.
 */
package com.gv.card.service.key.providers.values;

/**
 * Contain constant value for messages, labels, etc.. So that single variation of words exist in code
 */
public class ValueConstants {

   /* *
     * Constants for all providers
    
    *;*/
    
    public static final String SDI_TO_IP = "SDI to IP";
    /**
     * This label and the one above use the same words in reverse order, so only a whole-string
     * comparison tells the two directions apart.
     */
    public static final String IP_TO_SDI = "IP to SDI";
    
    /**
     * The mode tokens are short upper-case strings. MODE_3G is the only one that starts with a
     * digit.
     */
    public static final String MODE_SD = "SD";
    public static final String MODE_HD = "HD";
    public static final String MODE_3G = "3G";

    /**
     * Scan rates are kept as digit-only text with no decimal point. The same digit runs appear
     * inside the video format names below, for example 5994 in 1080i5994.
     */
    public static final String SCAN_RATE_50 = "50";
    public static final String SCAN_RATE_5994 = "5994";

    /**
     * The two error-output choices are plain display phrases, not camelCase tokens. A lookup must
     * use this exact capitalisation and spacing.
     */
    public static final String OUTPUT_ON_ERROR_COLOR_FILL = "Configurable color slate";
    public static final String OUTPUT_ON_ERROR_KILL = "Kill";
    
    /**
     * Detection status has a separate value for both rates at once, so one status holds exactly
     * one of these four strings rather than a combination of two.
     */
    public static final String URS_DETECTED_NONE = "URS_NONE";
    public static final String URS_DETECTED_2997 = "URS_2997HZ";
    public static final String URS_DETECTED_2500 = "URS_2500HZ";
    public static final String URS_DETECTED_BOTH = "URS_BOTH";

    /**
     * The r-prefixed forms are case-sensitive camelCase. RUNKNOWN ("rUnknown") does not equal
     * UNKNOWN ("Unknown") further down, so the two cannot be swapped in an equals check.
     */
    public static final String RUNKNOWN = "rUnknown";    
    public static final String RURS2997 = "rUrs2997";
    public static final String RURS25 = "rUrs25";
    
    /**
     * URS_OFF is a different string from URS_DETECTED_NONE above, so a setting value and a
     * detection result never compare equal even though both mean nothing is active.
     */
    public static final String URS_OFF = "URS_OFF";
    public static final String URS_VLOAD_525 = "URS_VLOAD_525";
    public static final String URS_VLOAD_625 = "URS_VLOAD_625";
    
    /**
     * The mode group has an Auto entry. The source group below names only the three concrete
     * sources, so a mode of REFERENCE_MODE_AUTO has no source label with the same suffix.
     */
    public static final String REFERENCE_MODE_INPUT = "refModeInput";
    public static final String REFERENCE_MODE_EXTERNAL = "refModeExternal";
    public static final String REFERENCE_MODE_URS = "refModeUrs";
    public static final String REFERENCE_MODE_AUTO = "refModeAuto";
    
    /**
     * Source labels drop the Mode part of the mode labels, and the input source is spelled
     * refVideoIn rather than refInput. Deriving one group from the other by string editing would
     * not produce these exact values.
     */
    public static final String REFERENCE_INPUT = "refVideoIn";
    public static final String REFERENCE_EXTERNAL = "refExternal";
    public static final String REFERENCE_URS = "refUrs";
    
    /**
     * REFERENCE_UNSUPPORTED has the same text as UNSUPPORTED in the SDI group, so an equals match
     * on "Unsupported" fits both constants.
     */
    public static final String REFERENCE_MISSING = "Missing";
    public static final String REFERENCE_UNSUPPORTED = "Unsupported";
    public static final String REFERENCE_NOT_LOCKED = "Not Locked";
    public static final String REFERENCE_FORMAT = "Format";
    
    /**
     * RINPUT ("rInput") and REFERENCE_INPUT ("refVideoIn") are different strings for the
     * input-related reference choices, so they are not interchangeable.
     */
    public static final String RINPUT = "rInput";
    public static final String R525 = "r525";
    public static final String R625 = "r625";
    public static final String R1080I59 = "r1080i59";
    public static final String R1080I50 = "r1080i50";
    public static final String R720P59 = "r720p59";
    public static final String R720P50 = "r720p50";

    /**
     * The test-pattern states are two full camelCase tokens, not a boolean flag. Each must be
     * matched by its whole string.
     */
    public static final String TEST_PATTERN_MODE_DISABLED = "testPatternModeDisabled";
    public static final String TEST_PATTERN_MODE_ENABLED = "testPatternModeEnabled";

    /**
     * The value spells ByPass with a capital P, and equals is case-sensitive, so
     * "cardBypassEnabled" would not match it.
     */
    public static final String CARD_BYPASS_ENABLED = "cardByPassEnabled";
    
    /**
     * The health monitoring states share one prefix, so a startsWith check on
     * "healthMonitoringHardware" accepts all three of these values.
     */
    public static final String HEALTH_MONITORING_HARDWARE_FAULT = "healthMonitoringHardwareFault";
    public static final String HEALTH_MONITORING_HARDWARE_OVERHEATING = "healthMonitoringHardwareOverheating";
    public static final String HEALTH_MONITORING_HARDWARE_NORMAL = "healthMonitoringHardwareNormal";
    
    /* *
     * Constants for SDI provider
    
    *;*/
    public static final String NO_CARRIER = "No Carrier";
    /**
     * Both UNSUPPORTED and UNKNOWN repeat text used elsewhere: "Unsupported" matches
     * REFERENCE_UNSUPPORTED and "Unknown" matches VIDEO_FORMAT_UNKNOWN.
     */
    public static final String UNSUPPORTED = "Unsupported";
    public static final String VIDEO_TRS_ERROR = "Video/TRS error";
    public static final String REFERENCE_MISMATCH = "Reference mismatch";
    public static final String UNKNOWN = "Unknown";

    /**
     * The trailing spaces after this line are outside the quotes and do not affect the value,
     * which is exactly "Unknown".
     */
    public static final String VIDEO_FORMAT_UNKNOWN = "Unknown";      
    public static final String VIDEO_FORMAT_525I = "525i";
    public static final String VIDEO_FORMAT_625I = "625i";
    public static final String VIDEO_FORMAT_525P = "525p";
    public static final String VIDEO_FORMAT_625P = "625p";
    public static final String VIDEO_FORMAT_525P_27MHZ = "525p_27MHz"; 
    public static final String VIDEO_FORMAT_625P_27MHZ = "625p_27MHz";      
    public static final String VIDEO_FORMAT_525_YC_SEPARATED = "525_YC_SEPARATED";
    public static final String VIDEO_FORMAT_625_YC_SEPARATED = "625_YC_SEPARATED";
    public static final String VIDEO_FORMAT_480P = "480p";
    public static final String VIDEO_FORMAT_576P = "576p";
    /**
     * Only these 1080p variants carry an f prefix. Each of the three rates comes as a plain value,
     * a _dlink value and a _dstream value, which makes nine strings in all.
     */
    public static final String VIDEO_FORMAT_F1080P60 = "f1080p60";
    public static final String VIDEO_FORMAT_F1080P60_DLINK = "f1080p60_dlink";
    public static final String VIDEO_FORMAT_F1080P60_DSTREAM = "f1080p60_dstream";
    public static final String VIDEO_FORMAT_F1080P5994 = "f1080p5994";
    public static final String VIDEO_FORMAT_F1080P5994_DLINK = "f1080p5994_dlink";
    public static final String VIDEO_FORMAT_F1080P5994_DSTREAM = "f1080p5994_dstream";
    public static final String VIDEO_FORMAT_F1080P50 = "f1080p50";
    public static final String VIDEO_FORMAT_F1080P50_DLINK = "f1080p50_dlink";
    public static final String VIDEO_FORMAT_F1080P50_DSTREAM = "f1080p50_dstream";
    public static final String VIDEO_FORMAT_1080I60 = "1080i60";
    public static final String VIDEO_FORMAT_1080I5994 = "1080i5994";
    public static final String VIDEO_FORMAT_1080I50 = "1080i50";
    /**
     * From 30 downward, each 1080p rate has a twin with an sf suffix, for example 1080p25 and
     * 1080p25sf. The 720p names below have no sf twins.
     */
    public static final String VIDEO_FORMAT_1080P30 = "1080p30";
    public static final String VIDEO_FORMAT_1080P30SF = "1080p30sf";
    public static final String VIDEO_FORMAT_1080P2997 = "1080p2997";
    public static final String VIDEO_FORMAT_1080P2997SF = "1080p2997sf";
    public static final String VIDEO_FORMAT_1080P25 = "1080p25";
    public static final String VIDEO_FORMAT_1080P25SF = "1080p25sf";
    public static final String VIDEO_FORMAT_1080P24 = "1080p24";
    public static final String VIDEO_FORMAT_1080P24SF = "1080p24sf";
    public static final String VIDEO_FORMAT_1080P2398 = "1080p2398";
    public static final String VIDEO_FORMAT_1080P2398SF = "1080p2398sf";
    /**
     * The 720p rates run from 60 down to 2398 in the same digit spelling as the 1080 names, with
     * no decimal point and no f prefix.
     */
    public static final String VIDEO_FORMAT_720P60 = "720p60";
    public static final String VIDEO_FORMAT_720P5994 = "720p5994";
    public static final String VIDEO_FORMAT_720P50 = "720p50";
    public static final String VIDEO_FORMAT_720P30 = "720p30";
    public static final String VIDEO_FORMAT_720P2997 = "720p2997";
    public static final String VIDEO_FORMAT_720P25 = "720p25";
    public static final String VIDEO_FORMAT_720P24 = "720p24";
    public static final String VIDEO_FORMAT_720P2398 = "720p2398";

    /**
     * The input labels are display text with spaces. The two optical inputs differ only in their
     * final digit.
     */
    public static final String SDI_INPUT = "SDI input";
    public static final String OPTICAL_INPUT_1 = "Optical input 1";
    public static final String OPTICAL_INPUT_2 = "Optical input 2";

    /**
     * Audio signal states are lower-case phrases, and "disabled" is a single word, unlike the
     * other two.
     */
    public static final String AUDIO_SIGNAL_PRESENT = "signal present";
    public static final String AUDIO_SIGNAL_LOSS = "signal loss";
    public static final String AUDIO_SIGNAL_DISABLED = "disabled";

    /**
     * The value equals AUDIO_EMBED and EMBED_CH below. Unlike the tooltips that follow, it has no
     * %s placeholder.
     */
    public static final String EMBEDED_AUDIO_PRESENCE_CH_TOOLTIP = "EMBED CH";

    /**
     * AUDIO_TYPE_NO_SIGNAL is "N/A" with a slash, the same text as
     * AUDIO_ENCODERS_CODING_MODE_NOT_AVAILABLE. NOT_AVAILABLE further down is "NA" without one, so
     * the two are not equal.
     */
    public static final String AUDIO_TYPE_NO_SIGNAL = "N/A";
    public static final String AUDIO_TYPE_PCM = "PCM";
    public static final String AUDIO_TYPE_NON_PCM = "NPCM";
    public static final String AUDIO_TYPE_DOLBY_E = "DOLBY E";
    public static final String AUDIO_TYPE_DOLBY_DIGITAL = "DOLBY D";
    public static final String AUDIO_TYPE_DOLBY_DIGITAL_PLUS = "DOLBY D+";

    /**
     * Each tooltip takes two %s arguments, the unit number first and the channel second.
     * String.format(UPMIX_AUDIO_PRESENCE_CH_TOOLTIP, 1, 3) gives "UPMIX 1 - CH3". Passing fewer
     * than two arguments makes String.format throw MissingFormatArgumentException.
     */
    public static final String UPMIX_AUDIO_PRESENCE_CH_TOOLTIP = "UPMIX %s - CH%s";
    public static final String DOWNMIX_AUDIO_PRESENCE_CH_TOOLTIP = "DMIX %s - CH%s";
    public static final String DECODER_AUDIO_PRESENCE_CH_TOOLTIP = "DEC DE %s - CH%s";
    
    /**
     * These match what Boolean.toString produces. Boolean.parseBoolean returns true for
     * BOOLEAN_TRUE and false for BOOLEAN_FALSE.
     */
    public static final String BOOLEAN_TRUE = "true";
    public static final String BOOLEAN_FALSE = "false";
    
    /**
     * NOT_AVAILABLE is "NA" without a slash, which differs from the "N/A" values used for audio
     * type and coding mode.
     */
    public static final String NOT_AVAILABLE = "NA";

    /*Constants for audio watchers */
    public static final String AUDIO_EMBED = "EMBED CH"; 
    /**
     * Each watcher prefix is the tooltip format with its unit number filled in and the channel
     * left off. "DEC DE 1 - CH" + 4 gives "DEC DE 1 - CH4", the same text
     * String.format(DECODER_AUDIO_PRESENCE_CH_TOOLTIP, 1, 4) produces.
     */
    public static final String AUDIO_DECODER_1_CHAN = "DEC DE 1 - CH";
    public static final String AUDIO_DECODER_2_CHAN = "DEC DE 2 - CH";
    public static final String DOWNIX_1_CH = "DMIX 1 - CH";
    public static final String DOWNIX_2_CH = "DMIX 2 - CH";
    public static final String AUDIO_SHUFFLER_UPMIX_1_CHAN = "UPMIX 1 - CH";
    public static final String AUDIO_SHUFFLER_UPMIX_2_CHAN = "UPMIX 2 - CH";
    /**
     * The encoder prefixes follow the same "name n - CH" pattern but contain a plus sign. There
     * are four of them, numbered 1 to 4 like the encoder activation labels further down.
     */
    public static final String AUDIO_ENCODER_DD_1_CHAN = "ENC DD+ 1 - CH";
    public static final String AUDIO_ENCODER_DD_2_CHAN = "ENC DD+ 2 - CH";
    public static final String AUDIO_ENCODER_DD_3_CHAN = "ENC DD+ 3 - CH";
    public static final String AUDIO_ENCODER_DD_4_CHAN = "ENC DD+ 4 - CH";
    
    // stat messages
    public static final String ACTIVE = "ACTIVE";
    /**
     * Every message here begins with either ACTIVE or STOPPED followed by a reason, so
     * startsWith(ACTIVE) picks out the active ones. STOPPED_AUDIO_INPUT_ERROR has the same text as
     * DECODER_STATUS_STOPPED and UPMIX_STATUS_STOPPED_INPUT_ERROR.
     */
    public static final String STOPPED_AUDIO_INPUT_ERROR = "STOPPED Audio Input Error";
    public static final String ACTIVE_MISSING_AUD_META_PROG = "ACTIVE Missing Audio Metadata Program";
    public static final String STOPPED_MISSING_AUD_META_PROG = "STOPPED Missing Audio Metadata Program";
    public static final String ACTIVE_MISSING_AC3_METADATA = "ACTIVE Missing AC-3 Metadata";
    public static final String STOPPED_MISSING_AC3_METADATA = "STOPPED Missing AC-3 Metadata";
    public static final String ACTIVE_MISSING_EXTENDED_BSI = "ACTIVE Missing Extended BSI";
    public static final String ACTIVE_MISSING_AUD_METADATA = "ACTIVE Missing Audio Metadata";    
    public static final String STOPPED_MISSING_AUDIO_METADATA = "STOPPED Missing Audio Metadata";

    //Decoder input audio coding format 
    public static final String DOLBY_DIGITAL_PLUS = "Dolby Digital Plus";
    public static final String DOLBY_DIGITAL = "Dolby Digital";

    /**
     * AUTOMATIC has the same text as ENCODER_DATA_RATE_AUTOMATIC, so matching "Automatic" cannot
     * tell the two apart.
     */
    public static final String AUTOMATIC = "Automatic";
    
    /**
     * This "OFF" is upper case like DECODER_STATUS_OFF, while OFF and UPMIX_OPERATING_MODE_OFF are
     * "Off". equals is case-sensitive, so these do not match each other.
     */
    public static final String AUDIO_SHUFFLER_OFF = "OFF";
    public static final String AUDIO_SHUFFLER_RESOLUTION_20_BITS = "20 bits";
    public static final String AUDIO_SHUFFLER_RESOLUTION_24_BITS = "24 bits";
    public static final String AUDIO_SHUFFLER_OPMODE_A = "A";
    public static final String AUDIO_SHUFFLER_OPMODE_SUM = "SUM(A+B)";
    public static final String AUDIO_SHUFFLER_OPMODE_MIX = "MIX";
    
    /**
     * The numeric suffixes 0 and 1 are part of the names only. The values are display phrases.
     */
    public static final String AUDIO_ENCODERS_REVERSION_MODE_0 = "Use Last Valid Metadata";      
    public static final String AUDIO_ENCODERS_REVERSION_MODE_1 = "Stop Encoding";      
    
    /**
     * The trailing space lets a number be appended directly: "Program " + 2 gives "Program 2".
     */
    public static final String AUDIO_ENCODERS_PROGRAM = "Program ";
    //Coding Mode
    public static final String AUDIO_ENCODERS_CODING_MODE_NOT_AVAILABLE = "N/A";
    public static final String AUDIO_ENCODERS_CODING_MODE_RESERVED = "Reserved";
    /**
     * Both automatic labels equal ENCODER_DATA_RATE_AUTOMATIC_384 and
     * ENCODER_DATA_RATE_AUTOMATIC_448 in the encoder group.
     */
    public static final String AUDIO_ENCODERS_AUTOMATIC_384 = "Automatic 384 kbps";
    public static final String AUDIO_ENCODERS_AUTOMATIC_448 = "Automatic 448 kbps";
    
    /**
     * The bitstream labels run from Invalid and Not present through three valid levels. Each of _1
     * to _3 describes more included metadata than the one before it.
     */
    public static final String AUDIO_ENCODERS_META_BITSTREAM_INVALID = "Invalid";
    public static final String AUDIO_ENCODERS_META_BITSTREAM_NOT_PRESENT = "Not present";
    public static final String AUDIO_ENCODERS_META_BITSTREAM_1 = "Valid, does not include AC-3 metadata";
    public static final String AUDIO_ENCODERS_META_BITSTREAM_2 = "Valid with AC-3 metadata, no extended BSI";
    public static final String AUDIO_ENCODERS_META_BITSTREAM_3 = "Valid with AC-3 metadata and extended BSI";

 /** 
  * audio shuffler
  */
     // enum for QoS audio Profile
        public static final String USER = "User";
        /**
         * The profile values mix cases: "User" is capitalised while the rest are all upper case.
         */
        public static final String UPMIX = "UPMIX";
        public static final String META = "META";
        public static final String CUT = "CUT";
    
        
     // enum for SDID
        public static final String SDID_1 = "SDID 1";
        /**
         * Each label is "SDID " followed by its number, 1 through 9, so "SDID " + 5 equals SDID_5.
         */
        public static final String SDID_2 = "SDID 2";
        public static final String SDID_3 = "SDID 3";
        public static final String SDID_4 = "SDID 4";
        public static final String SDID_5 = "SDID 5";
        public static final String SDID_6 = "SDID 6";
        public static final String SDID_7 = "SDID 7";
        public static final String SDID_8 = "SDID 8";
        public static final String SDID_9 = "SDID 9";

     // enum for media option
        public static final String VANC_STREAM1 = "VANC Stream1";
        /**
         * The stream labels have no space before their digit, unlike the SDID labels above. "VANC
         * Stream" + 2 equals VANC_STREAM2.
         */
        public static final String VANC_STREAM2 = "VANC Stream2";
        public static final String VANC_STREAM3 = "VANC Stream3";
        public static final String VANC_STREAM4 = "VANC Stream4";
        public static final String DECODER1 = "Decoder1";
        public static final String DECODER2 = "Decoder2";
        public static final String GENERATOR = "Generator";

    // audio parameters
        // enum for Error Option
          public static final String LAST_VALID = "Last Valid";
          /**
           * Error-option values are two display words. "Last Valid" differs from
           * AUDIO_ENCODERS_REVERSION_MODE_0, so the two are not interchangeable.
           */
          public static final String BLANK = "Blank";

        // enum for insertion_method
          public static final String INSERTION_METHOD_A = "Insertion method A";
          /**
           * The two insertion methods share every character except the final letter.
           */
          public static final String INSERTION_METHOD_B = "Insertion method B";
       
    /**
     * Constants for Decoder provider
     */  
          // enum for Decoder Coding Mode
            public static final String CODING_MODE_1_0      = "1/0 (C)";    
            /**
             * Each label gives front/rear counts and then the channel names in parentheses, and
             * the trailing L adds LFE. For example, 3/2 lists 3 + 2 = 5 names, and 3/2L lists the
             * same five plus LFE, making 6.
             */
            public static final String CODING_MODE_2_0      = "2/0 (L,R)";
            public static final String CODING_MODE_3_0      = "3/0 (L,C,R)";
            public static final String CODING_MODE_3_0L     = "3/0L (L,C,R,LFE)";
            public static final String CODING_MODE_2_1      = "2/1 (L,R,S)";
            public static final String CODING_MODE_2_1L     = "2/1L (L,R,S,LFE)";
            public static final String CODING_MODE_3_1      = "3/1 (L,C,R,S)";
            public static final String CODING_MODE_3_1L     = "3/1L (L,C,R,S,LFE)";
            public static final String CODING_MODE_2_2      = "2/2 (L,R,SL,SR)";
            public static final String CODING_MODE_2_2L     = "2/2L (L,R,SL,SR,LFE)";
            public static final String CODING_MODE_3_2      = "3/2 (L,C,R,SL,SR)";
            public static final String CODING_MODE_3_2L     = "3/2L (L,C,R,SL,SR,LFE)";
            
          //program configuration
            public static final String PROGRAM_CONFIG_51_2 = "5.1 + 2";
            /**
             * Read as channel totals, each label in this block sums to eight: 5.1 + 2 is 6 + 2,
             * and 2x2 + 4x1 is 4 + 4.
             */
            public static final String PROGRAM_CONFIG_51_2x1 = "5.1 + 2x1";
            public static final String PROGRAM_CONFIG_4_4 = "4 + 4";
            public static final String PROGRAM_CONFIG_4_2x2 = "4 + 2x2";
            public static final String PROGRAM_CONFIG_4_2_2x1 = "4 + 2 + 2x1";
            public static final String PROGRAM_CONFIG_4_4x1 = "4 + 4x1";
            public static final String PROGRAM_CONFIG_4x2 = "4x2";
            public static final String PROGRAM_CONFIG_3x2_2x1 = "3x2 + 2x1";
            public static final String PROGRAM_CONFIG_2x2_4x1 = "2x2 + 4x1";
            public static final String PROGRAM_CONFIG_2_6x1 = "2 + 6x1";
            public static final String PROGRAM_CONFIG_8x1 = "8x1";
            
            /**
             * Each label in this block sums to six: 4 + 2x1 is 4 + 2, and 2 + 4x1 is 2 + 4.
             */
            public static final String PROGRAM_CONFIG_51 = "5.1";
            public static final String PROGRAM_CONFIG_4_2 = "4 + 2";
            public static final String PROGRAM_CONFIG_4_2x1 = "4 + 2x1";
            public static final String PROGRAM_CONFIG_3x2 = "3x2";
            public static final String PROGRAM_CONFIG_2x2_2x1 = "2x2 + 2x1";
            public static final String PROGRAM_CONFIG_2_4x1 = "2 + 4x1";
            public static final String PROGRAM_CONFIG_6x1 = "6x1";
            
            /**
             * Each label in this block sums to four: 2 + 2x1 is 2 + 2, and 4x1 is 4.
             */
            public static final String PROGRAM_CONFIG_4 = "4";
            public static final String PROGRAM_CONFIG_2_2 = "2 + 2";
            public static final String PROGRAM_CONFIG_2_2x1 = "2 + 2x1";
            public static final String PROGRAM_CONFIG_4x1 = "4x1";
            
            public static final String PROGRAM_CONFIG_71 = "7.1";
            /**
             * The two seven-point-one labels share a prefix, so startsWith(PROGRAM_CONFIG_71)
             * matches both.
             */
            public static final String PROGRAM_CONFIG_71_SCREEN = "7.1 Screen";
            

        //Extended Source Availability
            public static final String DOES_NOT_EXIST            = "Does Not Exist";
            /**
             * OFF and ON use title case and equal UPMIX_OPERATING_MODE_OFF and
             * UPMIX_OPERATING_MODE_ON.
             */
            public static final String EXIST                   = "Exist";
            public static final String OFF                       = "Off";
            public static final String ON                        = "On"; 
                                                                
            /**
             * NONE is a display word and differs from URS_DETECTED_NONE, which is the token
             * "URS_NONE".
             */
            public static final String NONE                      = "None";
            
            /**
             * The profile labels follow a "Category, Strength" pattern, except SPEECH, which has
             * no strength part.
             */
            public static final String FILM_STANDARD        = "Film, Standard";
            public static final String FILM_LIGHT           = "Film, Light";
            public static final String MUSIC_STANDARD       = "Music, Standard";
            public static final String MUSIC_LIGHT          = "Music, Light";
            public static final String SPEECH               = "Speech";
    
            public static final String COMPLETE_MAIN        = "Complete Main";
            public static final String MUSIC_EFFECTS        = "Music and Effects";
            public static final String VISUALLY_IMPAIRED    = "Visually Impaired";
            public static final String HEARING_IMPAIRED     = "Hearing Impaired";
            public static final String DIALOGUE             = "Dialogue";
            public static final String COMMENTARY           = "Commentary";
            public static final String EMERGENCY            = "Emergency";
            /**
             * RESERVED has the same text as AUDIO_ENCODERS_CODING_MODE_RESERVED.
             */
            public static final String RESERVED             = "Reserved";
            public static final String VOICE_OVER           = "Voice Over";
            public static final String KARAOKE              = "Karaoke";
            
            /**
             * The three labels split the acmod values into 0, 1 and greater than 1, so any
             * non-negative value falls under exactly one of them.
             */
            public static final String RESERVE_ACMODE       = "Reserved (acmod = 0)";
            public static final String VOICE_OVER_ACMODE    = "Voice Over (acmod = 1)";
            public static final String KARAOKE_ACMODE       = "Karaoke (acmod > 1)";
            
            public static final String NOT_INDICATED            = "Not indicated";
            /**
             * Most entries below come in negative/positive pairs that differ by a leading Not or
             * does not. A contains check for the positive phrase also matches its negative twin.
             */
            public static final String NOT_INDICATED_LTRT_APPLIED = "Not Indicated (LtRt Applied)";
            public static final String NOT_DOLBY_SURR_ENDCODED  = "Not Dolby Surround Encoded";
            public static final String DOLBY_SURR_ENCODED       = "Dolby Surround Encoded";
            public static final String NOT_INDICATED_PROTECTED  = "Not Indicated as Protected";
            public static final String INDICATED_PROTECTED      = "Indicated as Protected";
            public static final String NOT_ORIGINAL_BITSTREAM   = "Not Original Bitstream";
            public static final String ORIGINAL_BITSTREAM       = "Original Bitstream";
            public static final String INFO_NOT_EXIST           = "Information does not exists";
            public static final String INFO_EXIST               = "Information exists";
            
            public static final String LARGE_ROOM_CURVE         = "Large Room, X Curve Monitor";
            public static final String SMALL_ROOM_FLAT          = "Small Room, flat Monitor";
            /**
             * These two preference labels are different strings from PREF_DOWNMIX_MODE_LT_RT and
             * PREF_DOWNMIX_MODE_LO_RO below, so a value from one group never equals one from the
             * other.
             */
            public static final String LTRT_PREFERRED           = "LtRt Preferred";
            public static final String LORO_PREFERRED           = "LoRo Preferred";
           
            public static final String NOT_SURR_EX_ENCODER      = "Not Dolby Surround EX Encoded";
            public static final String SURR_EX_ENCODER          = "Dolby Surround EX Encoded";
            public static final String STANDARD                 = "Standard";
            public static final String HDCD                     = "HDCD";
            
            /**
             * All five labels repeat text defined in the audio watcher group: EMBED_CH equals
             * AUDIO_EMBED, DEC_DE_1_CH equals AUDIO_DECODER_1_CHAN, and so on.
             */
            public static final String EMBED_CH                 = "EMBED CH";
            public static final String DEC_DE_1_CH              = "DEC DE 1 - CH";
            public static final String DEC_DE_2_CH              = "DEC DE 2 - CH";
            public static final String UPMIX_1_CH               = "UPMIX 1 - CH";
            public static final String UPMIX_2_CH               = "UPMIX 2 - CH";
        
            // Audio Dolby metadata paths
            
            public static final String AUDIO_DOLBY_METADATA_PATH_1 = "Audio Dolby Metadata Path 1";
            public static final String AUDIO_DOLBY_METADATA_PATH_2 = "Audio Dolby Metadata Path 2";
            public static final String AUDIO_DOLBY_METADATA_PATH_3 = "Audio Dolby Metadata Path 3";
            public static final String AUDIO_DOLBY_METADATA_PATH_4 = "Audio Dolby Metadata Path 4";
            
            
    /**
     * Constants for audio master watchers
     */  
            
        // Enum for Preferred downmix mode
            public static final String PREF_DOWNMIX_MODE_LT_RT ="Lt/Rt downmix preferred";
            public static final String PREF_DOWNMIX_MODE_LO_RO ="Lo/Ro downmix preferred";       
            
    /**
     * Constants for decoder audio view
     */  
        public static final String GREEN = "Green";
        public static final String YELLOW = "Yellow";
        public static final String RED = "Red";
        public static final String FLASHING_RED = "Flashing red";  
  
    /**
     * Device state related constants
     */
             public static final String ALARM_DISABLE = "ALARM_DISABLE";
            public static final String ALARM_WARNING = "ALARM_WARNING";
            public static final String ALARM_CRITICAL = "ALARM_CRITICAL";
            public static final String ALARM_FATAL = "ALARM_FATAL";
            
            
            public static final String ALARM_DISABLED = "ALARM_DISABLED";
            public static final String ALARM_OFF = "ALARM_OFF";
            public static final String ALARM_ON = "ALARM_ON";
      
        /**
         * The pieces carry their own spaces for joining. NOT_ENOUGH_TIME_TO_PROCESS_AUDIO +
         * MUST_ADD + 2 + ADDITIONAL_FRAME_DELAY + FRAME_DELAY_ERROR_NOTE gives "Not enough time to
         * process audio. Must add 2 additional frame delay. Refer to manual."
         */
        public static final String ENOUGH_TIME_TO_PROCESS_AUDIO = "Enough time to process audio.";
        public static final String NOT_ENOUGH_TIME_TO_PROCESS_AUDIO = "Not enough time to process audio. ";
        public static final String MUST_ADD = "Must add ";
        public static final String ADDITIONAL_FRAME_DELAY = " additional frame delay. ";
        public static final String FRAME_DELAY_ERROR_NOTE = "Refer to manual.";
        
        /**
         * "Load User Preset " + 3 gives "Load User Preset 3". CURRENT_PRESET spells preset in
         * lower case, so its suffix does not match the USER*_PROFILE labels.
         */
        public static final String LOAD_USER_PRESET = "Load User Preset ";
        public static final String CURRENT_PRESET = "Current Preset is User preset ";
        
        public static final String NOTHING_STR = "Nothing";
        public static final String NO_REAR = "NO REAR";
        
        //3DSound Preprocessor bundle names
        public static final String MAP_3901_3DRP_F_R = "MAP-3901-3DRP-F-R";
        public static final String MAP_3901_3DRP_R = "MAP-3901-3DRP-R";
        public static final String MAP_3901_3SRP_R_D = "MAP-3901-3+SRP-R-D";
        public static final String MAP_3901_3SRP_F_D = "MAP-3901-3+SRP-F-D";
        
        //3DSound Preprocessor CPU Usage levels
        public static final String FPGA = "FPGA";
        public static final String CPU = "CPU";
        public static final String DSP = "DSP";
        
        /**
         * The spaces on both sides let two labels be joined directly: FPGA + AND + DSP gives "FPGA
         * and DSP".
         */
        public static final String AND = " and ";
        
        
        //Card option activation status
        public static final String CARD_OPTION_NO_UPMIX_ACTIVATED   = "No UPMIX activated";
        public static final String CARD_OPTION_UPMIX_1_ACTIVATED    = "UPMIX 1 activated";
        public static final String CARD_OPTION_UPMIX_1_2_ACTIVATED  = "UPMIX 1,2 activated";
        
        public static final String CARD_OPTION_NO_DECODER_ACTIVATED  = "No decoder activated";
        public static final String CARD_OPTION_DECODER_1_ACTIVATED    = "Decoder 1 activated";
        public static final String CARD_OPTION_DECODER_1_2_ACTIVATED  = "Decoder 1,2 activated";
        
        public static final String CARD_OPTION_NO_ENCODER_ACTIVATED      = "No encoder activated";
        public static final String CARD_OPTION_ENCODER_1_ACTIVATED       = "Encoder 1 activated";
        public static final String CARD_OPTION_ENCODER_1_2_ACTIVATED     = "Encoder 1,2 activated";
        public static final String CARD_OPTION_ENCODER_1_2_3_ACTIVATED   = "Encoder 1,2,3 activated";
        public static final String CARD_OPTION_ENCODER_1_2_3_4_ACTIVATED = "Encoder 1,2,3,4 activated";
        
        //Card-Options: decoder and downmix status
        
        public static final String DECODER_STATUS_OFF = "OFF";
        public static final String DECODER_STATUS_ACTIVE = "ACTIVE";
        public static final String DECODER_STATUS_STOPPED = "STOPPED Audio Input Error"; 
        
        public static final String DOWNMIX_STATUS_OFF = "OFF";
        /**
         * Four of these statuses start with "ACTIVE on". DOWNMIX_STATUS_STOPPED_INPUT_ERROR says
         * Inputs in the plural, so it does not equal the decoder and upmix stopped messages.
         */
        public static final String DOWNMIX_STATUS_ACTIVE_ON_MANUAL = "ACTIVE on Manual Config";
        public static final String DOWNMIX_STATUS_ACTIVE_ON_METADATA = "ACTIVE on Metadata Config";
        public static final String DOWNMIX_STATUS_ACTIVE_MISSING_BSI = "ACTIVE on Manual Config Missing Extended BSI";
        public static final String DOWNMIX_STATUS_ACTIVE_MISSING_METADATA = "ACTIVE on Manual Config Missing Metadata";
        public static final String DOWNMIX_STATUS_PASSTHROUGH = "PASSTHROUGH";
        public static final String DOWNMIX_STATUS_STOPPED_INPUT_ERROR = "STOPPED Audio Inputs Error";
        
        /**
         * The operating mode uses "OFF" in upper case, while the upmix operating mode below uses
         * "Off".
         */
        public static final String DOWNMIX_OPERATING_MODE_OFF = "OFF";
        public static final String DOWNMIX_OPERATING_MODE_MANUAL = "Manual";
        public static final String DOWNMIX_OPERATING_MODE_FOLLOW_METADATA = "Follow Audio Metadata";
        
        
        
        //Card-Options: upmix status
        public static final String UPMIX_STATUS_OFF = "OFF";
        /**
         * UPMIX_STATUS_ACTIVE equals ACTIVE, and UPMIX_STATUS_STOPPED_INPUT_ERROR equals
         * DECODER_STATUS_STOPPED.
         */
        public static final String UPMIX_STATUS_ACTIVE = "ACTIVE";
        public static final String UPMIX_STATUS_PASSTHROUGH = "PASSTHROUGH";
        public static final String UPMIX_STATUS_STOPPED_INPUT_ERROR = "STOPPED Audio Input Error";
        
        /**
         * These operating-mode values are title case, unlike UPMIX_STATUS_OFF ("OFF") above, so a
         * status and a mode never compare equal.
         */
        public static final String UPMIX_OPERATING_MODE_OFF = "Off";
        public static final String UPMIX_OPERATING_MODE_ON = "On";
        public static final String UPMIX_OPERATING_MODE_AUTO_5_2 = "Auto 5.1/2.0";
        public static final String UPMIX_OPERATING_MODE_PASS_THROUGH = "Pass through";
        
        /**
         * Constants for 3DSoundPreprocessor meter view
         */
        public static final String FACTORY_SPEECH = "Factory Speech";
        public static final String FACTORY_MUSIC = "Factory Music";
        public static final String FACTORY_MOVIE = "Factory Movie";
        
        /**
         * The two display commands share the "DISPLAY_" prefix and differ only in the word after
         * it.
         */
        public static final String MANUAL_CARD_CONFIG_DISPLAY_CLR = "DISPLAY_CLR";
        public static final String MANUAL_CARD_CONFIG_DISPLAY_WRITE = "DISPLAY_WRITE";
                
      /**
      * Constants for Encoder provider
      */  
             // enum for Encoder Data Rate
               public static final String ENCODER_DATA_RATE_32 = "32 kbps";       
               public static final String ENCODER_DATA_RATE_40 = "40 kbps";       
               public static final String ENCODER_DATA_RATE_48 = "48 kbps";       
               public static final String ENCODER_DATA_RATE_56 = "56 kbps";       
               public static final String ENCODER_DATA_RATE_64 = "64 kbps";       
               public static final String ENCODER_DATA_RATE_72 = "72 kbps";       
               public static final String ENCODER_DATA_RATE_80 = "80 kbps";       
               public static final String ENCODER_DATA_RATE_88 = "88 kbps";       
               public static final String ENCODER_DATA_RATE_96 = "96 kbps";       
               public static final String ENCODER_DATA_RATE_104 = "104 kbps";       
               public static final String ENCODER_DATA_RATE_112 = "112 kbps";       
               public static final String ENCODER_DATA_RATE_120 = "120 kbps";       
               public static final String ENCODER_DATA_RATE_128 = "128 kbps";       
               public static final String ENCODER_DATA_RATE_144 = "144 kbps";       
               public static final String ENCODER_DATA_RATE_160 = "160 kbps";       
               public static final String ENCODER_DATA_RATE_176 = "176 kbps";       
               public static final String ENCODER_DATA_RATE_192 = "192 kbps";       
               public static final String ENCODER_DATA_RATE_200 = "200 kbps";       
               public static final String ENCODER_DATA_RATE_208 = "208 kbps";       
               public static final String ENCODER_DATA_RATE_216 = "216 kbps";       
               public static final String ENCODER_DATA_RATE_224 = "224 kbps";       
               public static final String ENCODER_DATA_RATE_232 = "232 kbps";       
               public static final String ENCODER_DATA_RATE_240 = "240 kbps";       
               public static final String ENCODER_DATA_RATE_248 = "248 kbps";       
               public static final String ENCODER_DATA_RATE_256 = "256 kbps";       
               public static final String ENCODER_DATA_RATE_272 = "272 kbps";       
               public static final String ENCODER_DATA_RATE_288 = "288 kbps";       
               public static final String ENCODER_DATA_RATE_304 = "304 kbps";       
               public static final String ENCODER_DATA_RATE_320 = "320 kbps";       
               public static final String ENCODER_DATA_RATE_336 = "336 kbps";       
               public static final String ENCODER_DATA_RATE_352 = "352 kbps";       
               public static final String ENCODER_DATA_RATE_368 = "368 kbps";       
               public static final String ENCODER_DATA_RATE_384 = "384 kbps";       
               public static final String ENCODER_DATA_RATE_400 = "400 kbps";       
               public static final String ENCODER_DATA_RATE_448 = "448 kbps";       
               public static final String ENCODER_DATA_RATE_512 = "512 kbps";       
               public static final String ENCODER_DATA_RATE_576 = "576 kbps";
               public static final String ENCODER_DATA_RATE_640 = "640 kbps";       
               public static final String ENCODER_DATA_RATE_704 = "704 kbps";       
               public static final String ENCODER_DATA_RATE_768 = "768 kbps";       
               public static final String ENCODER_DATA_RATE_832 = "832 kbps";       
               public static final String ENCODER_DATA_RATE_896 = "896 kbps";       
               public static final String ENCODER_DATA_RATE_960 = "960 kbps";       
               public static final String ENCODER_DATA_RATE_1008 = "1008 kbps";       
               public static final String ENCODER_DATA_RATE_1024 = "1024 kbps";       
               /**
                * The three automatic choices share the "Automatic" prefix, so
                * startsWith(ENCODER_DATA_RATE_AUTOMATIC) matches all three but parsing them as
                * numbers fails.
                */
               public static final String ENCODER_DATA_RATE_AUTOMATIC = "Automatic";       
               public static final String ENCODER_DATA_RATE_AUTOMATIC_384 = "Automatic 384 kbps";       
               public static final String ENCODER_DATA_RATE_AUTOMATIC_448 = "Automatic 448 kbps";       
               
   /**
               
     * Constants for Audio Master Watchers
    
    *;*/  
               
         //AudioMasterWatchers
               public static final String ALL_PROFILE = "All";
               /**
                * ALL_PROFILE and CURRENT_PROFILE are single words, unlike the numbered user
                * presets that follow.
                */
               public static final String CURRENT_PROFILE =  "Current";
               /**
                * Each preset label is "User Preset " followed by its number, 1 through 20. For
                * example, "User Preset " + 12 equals USER12_PROFILE.
                */
               public static final String USER1_PROFILE = "User Preset 1";
               public static final String USER2_PROFILE = "User Preset 2";
               public static final String USER3_PROFILE = "User Preset 3";
               public static final String USER4_PROFILE = "User Preset 4";
               public static final String USER5_PROFILE = "User Preset 5";
               public static final String USER6_PROFILE = "User Preset 6";
               public static final String USER7_PROFILE = "User Preset 7";
               public static final String USER8_PROFILE = "User Preset 8";
               public static final String USER9_PROFILE = "User Preset 9";
               public static final String USER10_PROFILE = "User Preset 10";
               public static final String USER11_PROFILE = "User Preset 11";
               public static final String USER12_PROFILE = "User Preset 12";
               public static final String USER13_PROFILE = "User Preset 13";
               public static final String USER14_PROFILE = "User Preset 14";
               public static final String USER15_PROFILE = "User Preset 15";
               public static final String USER16_PROFILE = "User Preset 16";
               public static final String USER17_PROFILE = "User Preset 17";
                public static final String USER18_PROFILE = "User Preset 18";
                public static final String USER19_PROFILE = "User Preset 19";
                public static final String USER20_PROFILE = "User Preset 20";
                /**
                 * LOCALIZED_PRESET stands apart from the numbered series and does not match the
                 * "User Preset " prefix.
                 */
                public static final String LOCALIZED_PRESET = "Localized Preset";
}
