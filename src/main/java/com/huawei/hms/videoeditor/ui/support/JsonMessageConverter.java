/*
 * Converts Spring messaging payloads to and from JSON with fastjson, reading every setting from
 * one mutable FastJsonConfig. Reading parses byte-array or String payloads into the requested
 * class. Writing yields bytes or text, depending on the base converter's serialized payload class.
 * Every class counts as supported, and both can-convert checks consult only that.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.support.config.FastJsonConfig;

import java.nio.charset.Charset;

import org.springframework.messaging.Message;
import org.springframework.messaging.MessageHeaders;
import org.springframework.messaging.converter.AbstractMessageConverter;
import org.springframework.util.MimeType;

public class JsonMessageConverter extends AbstractMessageConverter {

  public FastJsonConfig jsonConfig = new FastJsonConfig();

  public JsonMessageConverter() {
    // Declares application/json with UTF-8 as the supported MIME type.
    super(new MimeType("application", "json", Charset.forName("UTF-8")));
  }

  @Override
  public boolean supports(Class<?> clazz) {
    return true;
  }

  @Override
  public boolean canConvertFrom(Message<?> message, Class<?> targetClass) {
    return supports(targetClass);
  }

  @Override
  public boolean canConvertTo(Object payload, MessageHeaders headers) {
    // A null payload throws NullPointerException here, because getClass is called on it.
    return supports(payload.getClass());
  }

  @Override
  public Object convertFromInternal(Message<?> message, Class<?> targetClass, Object conversionHint) {
    Object payload = message.getPayload();
    // Byte payloads are decoded with the config's charset, while String payloads need no charset.
    if (payload instanceof byte[]) {
      return JSON.parseObject(
          (byte[]) payload,
          jsonConfig.getCharset(),
          targetClass,
          jsonConfig.getParserConfig(),
          jsonConfig.getParseProcess(),
          JSON.DEFAULT_PARSER_FEATURE,
          jsonConfig.getFeatures());
    } else if (payload instanceof String) {
      return JSON.parseObject(
          (String) payload,
          targetClass,
          jsonConfig.getParserConfig(),
          jsonConfig.getParseProcess(),
          JSON.DEFAULT_PARSER_FEATURE,
          jsonConfig.getFeatures());
    }
    // Payloads that are neither bytes nor text yield null instead of an exception.
    return null;
  }

  @Override
  public Object convertToInternal(Object payload, MessageHeaders headers, Object conversionHint) {
    // A byte[] serialized payload class produces bytes, and any other class produces a String.
    if (byte[].class == getSerializedPayloadClass()) {
      // Valid JSON text is only encoded to bytes, never serialized again, so the text {"a":1}
      // stays an object rather than becoming a quoted JSON string.
      if ((payload instanceof String) && JSON.isValid((String) payload)) {
        payload = ((String) payload).getBytes(jsonConfig.getCharset());
      } else {
        payload =
            JSON.toJSONBytesWithFastJsonConfig(
                jsonConfig.getCharset(),
                payload,
                jsonConfig.getSerializeConfig(),
                jsonConfig.getSerializeFilters(),
                jsonConfig.getDateFormat(),
                JSON.DEFAULT_GENERATE_FEATURE,
                jsonConfig.getSerializerFeatures());
      }
    } else if (!(payload instanceof String) || !JSON.isValid((String) payload)) {
      // Text that already is valid JSON is passed through unchanged
      payload =
          JSON.toJSONString(
              payload,
              jsonConfig.getSerializeConfig(),
              jsonConfig.getSerializeFilters(),
              jsonConfig.getDateFormat(),
              JSON.DEFAULT_GENERATE_FEATURE,
              jsonConfig.getSerializerFeatures());
    }
    return payload;
  }

  public void setJsonConfig(FastJsonConfig jsonConfig) {
    // Later conversions read the new config, and a null config makes them throw when they read
    // settings from it.
    this.jsonConfig = jsonConfig;
  }

  public FastJsonConfig getJsonConfig() {
    return jsonConfig;
  }
}
