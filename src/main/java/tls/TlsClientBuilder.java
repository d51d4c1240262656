/*
 * Collects TLS client settings through chained setters and turns them into a Client in build.
 * Constructors that take trust managers create an SslContextBuilder, which the provider, protocol,
 * key manager and random setters then configure. Constructors that take a SocketFactoryCreator use
 * it directly and leave scb null, so those setters throw IllegalStateException. build fills in a
 * default channel binding provider and derives the socket factory creator from scb. It then wraps
 * dns, retries, protocols, timeout and hostname verification into a SocketConnector and hands off
 * to the parent builder, so calls that configure scb must come before build.
 */
package tls;

import java.net.Socket;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import javax.net.ssl.KeyManager;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.est.jcajce.ChannelBindingProvider;
import org.bouncycastle.est.jcajce.JsseDefaultHostnameAuthorizer;
import org.bouncycastle.est.jcajce.JsseHostnameAuthorizer;

import client.Client;
import client.ImageRepository;

public class TlsClientBuilder
extends client.ClientBuilder
{
  public JsseHostnameAuthorizer               dns = new JsseDefaultHostnameAuthorizer(null);
  public SocketFactoryCreator                 sfc = null;
  /**
   * Passed unchanged to SocketConnector, and stays 0 unless setRetries is called.
   */
  public int                                  retr = 0;
  /**
   * Boxed, so it stays null and is passed on as null when setTimeout is never called.
   */
  public Long                                 timeout = null;
  /**
   * Being a set, it keeps one entry when the same protocol name is added twice, and it stays empty
   * unless addProtocol or addProtocols is called.
   */
  public Set<String>                          protocols = new HashSet<>();
  public boolean                              hostnameVerif = true;
  public SslContextBuilder                    scb = null;
  public ChannelBindingProvider               sessionHandler = null;

  public TlsClientBuilder(String host)
  {
    super(host);
    scb = new SslContextBuilder(
      TrustManagers.defaultTrustManagers()
    );
  }

  public TlsClientBuilder(String host, int port, X509TrustManager ctm)
  {
    // Host and port are joined into one string for the parent, so host "h" with port 443 gives
    // "h:443".
    super(host + ":" + port);
    scb = new SslContextBuilder(ctm);
  }

  public TlsClientBuilder(String host, int port, SocketFactoryCreator csfc)
  {
    super(host + ":" + port);
    Objects.requireNonNull(csfc, "No socket factory creator.");
    sfc = csfc;
  }

  public TlsClientBuilder(String host, int port, X509TrustManager[] ctm)
  {
    // Joins host and port here, then delegates to the constructor that takes a String and a trust
    // manager array.
    this(host + ":" + port, ctm);
  }

  public TlsClientBuilder(String host, X509TrustManager ctm)
  {
    super(host);
    scb = new SslContextBuilder(ctm);
  }

  public TlsClientBuilder(String host, SocketFactoryCreator csfc)
  {
    super(host);
    Objects.requireNonNull(csfc, "No socket factory creator.");
    sfc = csfc;
  }

  public TlsClientBuilder(String host, X509TrustManager[] ctm)
  {
    super(host);
    scb = new SslContextBuilder(ctm);
  }

  public TlsClientBuilder setDns(JsseHostnameAuthorizer n)
  {
    dns = n;
    return this;
  }

  public TlsClientBuilder setSecurityProtocol(String secProt)
  {
    // sfc is set when a SocketFactoryCreator came from a constructor, and scb is null in that
    // case. build also sets sfc, so this check rejects calls made after build as well.
    if (sfc != null)
      throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
    scb.setSecurityProtocol(secProt);
    return this;
  }

  public TlsClientBuilder setTimeout(long t)
  {
    timeout = t;
    return this;
  }

  public TlsClientBuilder setHostnameVerification(boolean hnv)
  {
    hostnameVerif = hnv;
    return this;
  }

  public TlsClientBuilder addKeyManager(KeyManager kmgr)
  {
    if (sfc != null)
      throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
    scb.addKeyManager(kmgr);
    return this;
  }

  public TlsClientBuilder setRetries(int n)
  {
    retr = n;
    return this;
  }

  @Override
  public TlsClientBuilder setConnector(ImageRepository connector)
  {
    this.connector = connector;
    return this;
  }

  public TlsClientBuilder addProtocol(String protocol)
  {
    protocols.add(protocol);
    return this;
  }

  @Override
  public Client build()
  {
    // Runs only when the caller supplied no handler through setSocketHandler.
    if (sessionHandler == null)
    {
      // default handler: no session data, sessions never valid
      sessionHandler = new ChannelBindingProvider()
      {

        @Override
        public byte[] getChannelBinding(
          Socket               socket,
          String               host
        )
        {
          return null;
        }

        @Override
        public boolean canAccessChannelBinding(Socket socket)
        {
          return false;
        }
      };
    }

    // Once sfc is assigned here, the setters that configure scb reject further calls on this
    // builder.
    if (sfc == null)
      sfc = scb.createSocketFactoryCreator();

    // A connector given through setConnector is kept as it is. In that case dns, sfc, retries,
    // protocols, timeout, hostname verification and sessionHandler are not applied by this method.
    if (connector == null)
      connector = new SocketConnector(
        dns,
        sfc,
        retr,
        sessionHandler,
        protocols,
        timeout,
        hostnameVerif
      );

    return super.build();
  }

  public TlsClientBuilder setSecureRandom(SecureRandom secRand)
  {
    if (sfc != null)
      throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
    scb.setSecureRandom(secRand);
    return this;
  }

  public TlsClientBuilder setSocketHandler(ChannelBindingProvider sh)
  {
    sessionHandler = sh;
    return this;
  }

  public TlsClientBuilder addProtocols(String[] ps)
  {
    // A null array makes Arrays.asList throw NullPointerException, and names already present are
    // not added a second time.
    protocols.addAll(Arrays.asList(ps));
    return this;
  }

  public TlsClientBuilder setSecurityProvider(Provider p)
  {
    if (sfc != null)
      throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
    scb.setSecurityProvider(p);
    return this;
  }

  public TlsClientBuilder setKeyManagers(KeyManager[] kms)
  {
    if (sfc != null)
      throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
    scb.setKeyManagers(kms);
    return this;
  }

  public TlsClientBuilder setProvider(String provJce)
    throws java.security.NoSuchProviderException
  {
    if (sfc != null)
      throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
    scb.setProvider(provJce);
    return this;
  }
}
