/*
 * Wraps a SignedToken and exposes its timestamp fields through getters. The constructor reads and
 * parses the generation time once and caches it in genTime. Every other getter reads through the
 * wrapped token on each call, so it reflects that token's current state. getToken and
 * getTokenStructure both return the same wrapped object.
 */
package timestamp;

import java.math.BigInteger;
import java.text.ParseException;

import common.TypeAdapter;

import model.ServiceFactory;
import model.Serializer;
import model.TstInfo;

import tokens.SignedToken;

public class TimeStampToken
{

  public SignedToken token;
  public java.util.Date genTime;
  public TimeStampToken(SignedToken token) throws 
      org.bouncycastle.tsp.TSPException, 
      java.io.IOException
  {
      this.token = token;

    java.util.Date genTime;
      // If genTime fails to parse, construction fails with TSPException, so every built instance
      // holds a parsed date. The ParseException is not attached as the cause.
      try
    {
      genTime = token.getGenTime().getDate();
    }
    catch (ParseException ex)
    {
      throw new org.bouncycastle.tsp.TSPException("unable to parse genTime field");
    }
    this.genTime = genTime;
  }

  public byte[] getEncoded() throws java.io.IOException
  {
    return this.token.getEncoded();
  }

  /**
   * Returns null when the token has no signer sid, and otherwise returns that sid's BigInteger
   * value.
   */
  public BigInteger getSerialNumber()
  {
    if (this.token.getSignerSid() != null)
      return this.token.getSignerSid().getValue();
    else
      return null;
  }

  public Serializer getSignerId()
  {
    return token.getSignerIdentifier();
  }

  public SignedToken getToken()
  {
    return token;
  }

  public byte[] getSignature()
  {
    return this.token.getSignedData().getSignature();
  }

  public TypeAdapter getMessageImprint()
  {
    return token.getMessageImprint();
  }

  public TypeAdapter getHashAlgorithm()
  {
    return this.token.getSignedData().getTstInfo().getHashAlgorithm();
  }

  public java.util.Date getGenTime()
  {
    return genTime;
  }

  public org.bouncycastle.asn1.tsp.Accuracy getTimeAccuracy()
  {
    return token.getTimeAccuracy();
  }

  public SignedToken getTokenStructure()
  {
    return token;
  }

  public TstInfo getTstInfo()
  {
    return token.getSignedData().getTstInfo();
  }

  /**
   * Builds a new Accuracy wrapper on each call, or returns null when the token carries no
   * accuracy.
   */
  public Accuracy getAccuracy()
  {
    if (this.getTimeAccuracy() != null)
      return new Accuracy(this.getTimeAccuracy());
    else
      return null;
  }

  public boolean isCritical()
  {
    return token.getExtensions().isCritical();
  }

  public BigInteger getNonce()
  {
    return token.getNonce().getValue();
  }

  public ServiceFactory getCmsSignedData()
  {
    return token.getCmsSignedData();
  }
}
