/*
 * Shared PKCS#12 helpers: a table of key lengths in bits per PBE algorithm, a builder of padded
 * CBC engines for triple DES and RC2, key and IV derivation from a password, and HMAC calculators
 * keyed the same way. The decryptor, encryptor and MAC classes pass their algorithm OID, digest
 * and PKCS12PBEParams here. The tables below therefore decide which algorithms work and how their
 * parameters are produced.
 */
package app.crypto.pbe;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.bouncycastle.crypto.macs.HMac;

import org.bouncycastle.operator.GenericKey;
import org.bouncycastle.operator.MacCalculator;

import org.bouncycastle.util.Integers;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.PBEParametersGenerator;

import org.bouncycastle.crypto.engines.DESedeEngine;
import org.bouncycastle.crypto.engines.RC2Engine;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCS12PBEParams;

import org.bouncycastle.crypto.generators.PKCS12ParametersGenerator;

import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.crypto.params.DESParameters;

import org.bouncycastle.crypto.io.MacOutputStream;

import org.bouncycastle.crypto.modes.CBCBlockCipher;

import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.paddings.PKCS7Padding;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class PbeUtils
{
    /**
     * Key lengths in bits; an OID with no entry makes getKeyLength throw NullPointerException when
     * unboxing the null.
     */
    private static Map keyLengths = new HashMap();
    private static Set legacyAlgorithms = new HashSet();
    private static Set ivAlgorithms = new HashSet();

    static
    {
        keyLengths.put(PKCSObjectIdentifiers.pbeWithSHAAnd128BitRC4, Integers.valueOf(128));
        keyLengths.put(PKCSObjectIdentifiers.pbeWithSHAAnd40BitRC4, Integers.valueOf(40));

        keyLengths.put(PKCSObjectIdentifiers.pbeWithSHAAnd3_KeyTripleDES_CBC, Integers.valueOf(192));
        keyLengths.put(PKCSObjectIdentifiers.pbeWithSHAAnd2_KeyTripleDES_CBC, Integers.valueOf(128));

        keyLengths.put(PKCSObjectIdentifiers.pbeWithSHAAnd128BitRC2_CBC, Integers.valueOf(128));
        keyLengths.put(PKCSObjectIdentifiers.pbeWithSHAAnd40BitRC2_CBC, Integers.valueOf(40));

        // These get a key with no IV in generateParameters.
        legacyAlgorithms.add(PKCSObjectIdentifiers.pbeWithSHAAnd128BitRC4);
        legacyAlgorithms.add(PKCSObjectIdentifiers.pbeWithSHAAnd40BitRC4);

        // Only these get the odd-parity adjustment after derivation.
        ivAlgorithms.add(PKCSObjectIdentifiers.pbeWithSHAAnd2_KeyTripleDES_CBC);
        ivAlgorithms.add(PKCSObjectIdentifiers.pbeWithSHAAnd3_KeyTripleDES_CBC);
    }

    public static MacCalculator createMacCalculator(final ASN1ObjectIdentifier algorithm, ExtendedDigest engine, final PKCS12PBEParams params, final char[] password)
    {
        PKCS12ParametersGenerator generator = new PKCS12ParametersGenerator(engine);

        // getIV returns the salt; the password becomes big-endian two-byte characters plus a
        // two-byte zero terminator, e.g. "ab" gives 00 61 00 62 00 00.
        generator.init(PBEParametersGenerator.PKCS12PasswordToBytes(password), params.getIV(), params.getIterations().intValue());

        // The MAC key is as long as the digest output, e.g. 160 bits for SHA-1.
        KeyParameter key = (KeyParameter)generator.generateDerivedMacParameters(engine.getDigestSize() * 8);

        // The HMAC runs on the same digest instance that derivation just used.
        final HMac mac = new HMac(engine);

        mac.init(key);

        return new MacCalculator()
        {
            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier()
            {
                return new AlgorithmIdentifier(algorithm, params);
            }

            @Override
            public byte[] getMac()
            {
                byte[] rv = new byte[mac.getMacSize()];

                // doFinal also resets the HMAC, so data written after getMac starts a new MAC.
                mac.doFinal(rv, 0);

                return rv;
            }

            @Override
            public GenericKey getKey()
            {
                return new GenericKey(getAlgorithmIdentifier(), PBEParametersGenerator.PKCS12PasswordToBytes(password));
            }

            @Override
            public OutputStream getOutputStream()
            {
                // Every stream writes into the one shared HMAC, so data from all of them ends up
                // in the same result.
                return new MacOutputStream(mac);
            }
        };

    }

    public static PaddedBufferedBlockCipher createEngine(ASN1ObjectIdentifier algorithm)
    {
        BlockCipher engine;

        if (algorithm.equals(PKCSObjectIdentifiers.pbeWithSHAAnd3_KeyTripleDES_CBC) || algorithm.equals(PKCSObjectIdentifiers.pbeWithSHAAnd2_KeyTripleDES_CBC))
        {
            engine = new DESedeEngine();
        }
        else if (algorithm.equals(PKCSObjectIdentifiers.pbeWithSHAAnd128BitRC2_CBC) || algorithm.equals(PKCSObjectIdentifiers.pbeWithSHAAnd40BitRC2_CBC))
        {
            engine = new RC2Engine();
        }
        else
        {
            throw new IllegalStateException("unknown algorithm");
        }

        // Both ciphers run in CBC mode with PKCS7 padding; any other OID ends in
        // IllegalStateException.
        return new PaddedBufferedBlockCipher(new CBCBlockCipher(engine), new PKCS7Padding());
    }

    public static int getKeyLength(ASN1ObjectIdentifier algorithm)
    {
        return ((Integer)keyLengths.get(algorithm)).intValue();
    }

    public static CipherParameters generateParameters(ASN1ObjectIdentifier algorithm, ExtendedDigest engine, int bufferSize, PKCS12PBEParams params, char[] password)
    {
        PKCS12ParametersGenerator generator = new PKCS12ParametersGenerator(engine);

        generator.init(PBEParametersGenerator.PKCS12PasswordToBytes(password), params.getIV(), params.getIterations().intValue());

        CipherParameters rv;

        if (PbeUtils.isLegacyAlgorithm(algorithm))
        {
            // Key only, with no IV, e.g. 128 bits for 128-bit RC4.
            rv = generator.generateDerivedParameters(getKeyLength(algorithm));
        }
        else
        {
            // Key plus an IV of the block size in bits, e.g. a 192-bit key and a 64-bit IV for
            // three-key triple DES with its 8-byte block.
            rv = generator.generateDerivedParameters(getKeyLength(algorithm), bufferSize * 8);

            if (needsIvWrap(algorithm))
            {
                // The cast holds because derivation with an IV length returns the key wrapped
                // together with its IV.
                KeyParameter keyParam = (KeyParameter)((ParametersWithIV)rv).getParameters();

                // keys of these algorithms get odd parity bits
                DESParameters.setOddParity(keyParam.getKey());
            }
        }

        return rv;
    }

    public static boolean needsIvWrap(ASN1ObjectIdentifier algorithm)
    {
        return ivAlgorithms.contains(algorithm);
    }

    public static boolean isLegacyAlgorithm(ASN1ObjectIdentifier algorithm)
    {
        return legacyAlgorithms.contains(algorithm);
    }
}
