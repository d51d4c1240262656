package network;

import app.network.QfqApiClient;

/** The framework's network loader: the app's backend client over the HTTP request builder. */
public class NetworkLoader extends QfqApiClient {
}
