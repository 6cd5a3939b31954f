/*
 * Checks that ResponseConverter turns a proto parameter serialization back into parameters. A
 * registered AES-CMAC serialization must come back equal to the original, while a type URL nobody
 * registered must raise GeneralSecurityException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.ft;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.MacConfig;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

import org.junit.Test;

public class ResponseConverterTest {
    @Test
    public void parsesASerializationBackIntoItsParameters() throws Exception {
        // Registration lets the global serialization registry handle AES-CMAC both ways.
        MacConfig.register();
        AesCmacParameters parameters = AesCmacParameters.builder().setKeySizeBytes(32).setTagSizeBytes(16)
                .setVariant(AesCmacParameters.Variant.TINK).build();
        ProtoParametersSerialization serialization = MutableSerializationRegistry.globalInstance()
                .serializeParameters(parameters, ProtoParametersSerialization.class);
        // The round trip must give parameters equal to the originals, variant included.
        assertEquals(parameters, ResponseConverter.instance.a(new ft(serialization)));
    }

    @Test(expected = GeneralSecurityException.class)
    public void unknownKeyTypeIsRejected() throws Exception {
        // Nothing is registered under this type URL, so parsing has no parser to use.
        KeyTemplate template = KeyTemplate.newBuilder().setTypeUrl("type.googleapis.com/unknown.Key")
                .setOutputPrefixType(OutputPrefixType.RAW).build();
        ResponseConverter.instance.a(new ft(ProtoParametersSerialization.create(template)));
    }
}
