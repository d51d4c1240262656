package feed;

import codec.ImageRepository;

/**
 * The feed pages' event handler, added first to each web host's handlers. It declares no page
 * methods of its own, so every event call goes on to the handlers added after it.
 */
public class FeedEventBridge implements ImageRepository {
}
