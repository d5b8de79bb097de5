/*
 * Gives fastjson's DefaultJSONParser a second name, so callers can build a parser through this
 * type from a string or from a char array.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.ParserConfig;

/**
 * Deprecated; adds no behaviour of its own, each constructor passes its arguments straight to
 * DefaultJSONParser.
 */
@Deprecated
public class LegacyTextReader extends DefaultJSONParser {
    public LegacyTextReader(String input) {
        // Without an explicit config, parsing uses fastjson's shared global ParserConfig, so
        // settings registered there apply to this reader as well.
        this(input, ParserConfig.getGlobalInstance());
    }

    public LegacyTextReader(String input, ParserConfig config) {
        super(input, config);
    }

    /**
     * Here features is passed on unchanged as fastjson's int bitmask of parser feature flags.
     */
    public LegacyTextReader(String input, ParserConfig config, int features) {
        super(input, config, features);
    }

    public LegacyTextReader(char[] input, int inputLength, ParserConfig config, int features) {
        super(input, inputLength, config, features);
    }
}
