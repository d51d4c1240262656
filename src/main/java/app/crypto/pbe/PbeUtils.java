package app.crypto.pbe;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import macs.AuthListener;

import operator.KeyMaterial;
import operator.MacCalculator;

import util.IntegerBox;

import asn1.TypeAdapter;

import crypto.BlockCipher;
import crypto.BlockEngine;
import crypto.CipherParameters;
import crypto.PointFConverter;

import engines.SandboxFileEngine;
import engines.StandardEngine;

import pkcs.OidRegistry;
import pkcs.CompressEngine;

import generators.PbeParametersGenerator;

import params.KeyParams;
import params.ParametersWithIv;
import params.ParityUtils;

import io.MacOutputStream;

import modes.ChainedBlockCipher;

import paddings.BufferedPaddingCipher;
import paddings.DefaultPadding;

import x509.AlgorithmIdentifier;

/**
 * Builds MAC calculators, padded block ciphers and cipher parameters from a password, a salt and
 * an iteration count. Each supported algorithm needs an entry in keyLengths.
 */
public class PbeUtils
{
    /**
     * Key lengths are in bits. An algorithm with no entry here makes getKeyLength throw
     * NullPointerException.
     */
    private static Map keyLengths = new HashMap();
    /**
     * Legacy algorithms get a key only, with no IV.
     */
    private static Set legacyAlgorithms = new HashSet();
    /**
     * Algorithms in this set get an IV, and odd parity is also applied to their key bytes.
     */
    private static Set ivAlgorithms = new HashSet();

    static
    {
        keyLengths.put(OidRegistry.LEGACY_128, IntegerBox.valueOf(128));
        keyLengths.put(OidRegistry.LEGACY_40, IntegerBox.valueOf(40));

        keyLengths.put(OidRegistry.IV_192, IntegerBox.valueOf(192));
        keyLengths.put(OidRegistry.IV_128, IntegerBox.valueOf(128));

        keyLengths.put(OidRegistry.OTHER_128, IntegerBox.valueOf(128));
        keyLengths.put(OidRegistry.OTHER_40, IntegerBox.valueOf(40));

        legacyAlgorithms.add(OidRegistry.LEGACY_128);
        legacyAlgorithms.add(OidRegistry.LEGACY_40);

        ivAlgorithms.add(OidRegistry.IV_128);
        ivAlgorithms.add(OidRegistry.IV_192);
    }

    /**
     * The MAC key is as long as the engine's output, in bits. The single mac instance is shared by
     * every stream of the returned calculator, and getMac finalises it.
     */
    public static MacCalculator createMacCalculator(final TypeAdapter algorithm, BlockCipher engine, final CompressEngine params, final char[] password)
    {
        PbeParametersGenerator generator = new PbeParametersGenerator(engine);

        generator.init(PointFConverter.convert(password), params.getSalt(), params.getIterations().intValue());

        // For example, an engine with 20 bytes of output gives a 160-bit MAC key.
        KeyParams key = (KeyParams)generator.generateMacParameters(engine.getOutputSize() * 8);

        final AuthListener mac = new AuthListener(engine);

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

                mac.doFinal(rv, 0);

                return rv;
            }

            @Override
            public KeyMaterial getKey()
            {
                // This holds the password, not the derived MAC key.
                return new KeyMaterial(getAlgorithmIdentifier(), PointFConverter.convert(password));
            }

            @Override
            public OutputStream getOutputStream()
            {
                return new MacOutputStream(mac);
            }
        };

    }

    /**
     * Only the IV and OTHER identifiers have an engine here. Legacy identifiers throw
     * IllegalStateException just like unknown ones.
     */
    public static BufferedPaddingCipher createEngine(TypeAdapter algorithm)
    {
        BlockEngine engine;

        if (algorithm.matchesAlgorithm(OidRegistry.IV_192) || algorithm.matchesAlgorithm(OidRegistry.IV_128))
        {
            engine = new SandboxFileEngine();
        }
        else if (algorithm.matchesAlgorithm(OidRegistry.OTHER_128) || algorithm.matchesAlgorithm(OidRegistry.OTHER_40))
        {
            engine = new StandardEngine();
        }
        else
        {
            throw new IllegalStateException("unknown algorithm");
        }

        return new BufferedPaddingCipher(new ChainedBlockCipher(engine), new DefaultPadding());
    }

    public static int getKeyLength(TypeAdapter algorithm)
    {
        return ((Integer)keyLengths.get(algorithm)).intValue();
    }

    /**
     * bufferSize is the cipher block size in bytes, and the IV length is that value in bits. For
     * example, an 8-byte block gives a 64-bit IV.
     */
    public static CipherParameters generateParameters(TypeAdapter algorithm, BlockCipher engine, int bufferSize, CompressEngine params, char[] password)
    {
        PbeParametersGenerator generator = new PbeParametersGenerator(engine);

        generator.init(PointFConverter.convert(password), params.getSalt(), params.getIterations().intValue());

        CipherParameters rv;

        if (PbeUtils.isLegacyAlgorithm(algorithm))
        {
            rv = generator.generateKeyParameters(getKeyLength(algorithm));
        }
        else
        {
            rv = generator.generateKeyIvParameters(getKeyLength(algorithm), bufferSize * 8);

            if (needsIvWrap(algorithm))
            {
                // This cast holds only because generateKeyIvParameters returned the parameters on
                // this branch.
                KeyParams keyParam = (KeyParams)((ParametersWithIv)rv).getParameters();

                // keys of these algorithms get odd parity bits
                ParityUtils.setOddParity(keyParam.getKey());
            }
        }

        return rv;
    }

    public static boolean needsIvWrap(TypeAdapter algorithm)
    {
        return ivAlgorithms.contains(algorithm);
    }

    public static boolean isLegacyAlgorithm(TypeAdapter algorithm)
    {
        return legacyAlgorithms.contains(algorithm);
    }
}
