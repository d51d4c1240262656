package dataloader;

/**
 * The data loader handed to the SDK in its start config.
 */
public class DataLoader {
}
