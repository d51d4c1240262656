package configloader;

/**
 * The config loader handed to the SDK in its start config.
 */
public class ConfigInterfaceLoader {
}
