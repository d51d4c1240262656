/*
 * Parses one path keyframe into a PathContent by passing it to SandboxFileEngine.parseValue with
 * the current display density and ServiceFactory.CONVERTER. The first flag is true only when the
 * value begins as a JSON object.
 */
package app.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Animatable path value parser.
 */
public class ShapeParser {
  private ShapeParser() {}

  public static ShapeDataContent.PathContent parse(JsonReader text, Composition.CompositionContext data)
      throws IOException {
    boolean charset = text.peek() == JsonReader.Token.BEGIN_OBJECT;
    Keyframe.Value appearance =
        SandboxFileEngine.parseValue(text, data, ScaleUtils.Density.current(), ServiceFactory.CONVERTER, charset, false);
    return new ShapeDataContent.PathContent(data, appearance);
  }
}
