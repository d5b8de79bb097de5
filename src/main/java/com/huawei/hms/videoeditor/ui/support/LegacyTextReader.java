package com.huawei.hms.videoeditor.ui.support;

/**
 * Deprecated; adds no behaviour of its own, each constructor passes its arguments straight to
 * JsonParser.
 */
@Deprecated
public class LegacyTextReader extends JsonParser {
    public LegacyTextReader(String input) {
        this(input, ParserConfig.getGlobalInstance());
    }

    public LegacyTextReader(String input, ParserConfig config) {
        super(input, config);
    }

    public LegacyTextReader(String input, ParserConfig config, int features) {
        super(input, config, features);
    }

    public LegacyTextReader(char[] input, int inputLength, ParserConfig config, int features) {
        super(input, inputLength, config, features);
    }
}
