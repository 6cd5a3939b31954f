/*
 * Converts AES-CMAC parameters into a Tink proto parameters serialization. It builds a KeyTemplate
 * with the AES-CMAC key type URL and stores an AesCmacKeyFormat, holding the key size and tag
 * size, as the template's byte value. It then sets the output prefix type from the parameters'
 * variant. An unknown variant fails with GeneralSecurityException before anything is returned.
 */
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.proto.AesCmacKeyFormat;
import com.google.crypto.tink.proto.AesCmacParams;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class AesCmacKeyFactory implements ParametersSerializer.ParametersSerializationFunction<Parameters, ProtoParametersSerialization> {
    /**
     * The serializer keeps no state, so this one shared instance serves every call.
     */
    public static final AesCmacKeyFactory INSTANCE = new AesCmacKeyFactory();

    @Override
    public final ProtoParametersSerialization serializeParameters(Parameters parameters) throws GeneralSecurityException {
        // Any other Parameters subtype fails here with ClassCastException rather than
        // GeneralSecurityException.
        AesCmacParameters cmacParameters = (AesCmacParameters) parameters;
        KeyTemplate.Builder templateBuilder = KeyTemplate.newBuilder();
        templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesCmacKey");
        AesCmacKeyFormat.Builder formatBuilder = AesCmacKeyFormat.newBuilder();
        AesCmacParams.Builder paramsBuilder = AesCmacParams.newBuilder();
        // Only the cryptographic tag size goes into the params; the variant's prefix is recorded
        // separately as the output prefix type.
        paramsBuilder.setTagSize(cmacParameters.getCryptographicTagSizeBytes());
        formatBuilder.setParams(paramsBuilder.build());
        formatBuilder.setKeySize(cmacParameters.getKeySizeBytes());
        // The value is the serialized format, so the params and key size must already be set on
        // formatBuilder when it is built here.
        templateBuilder.setValue(formatBuilder.build().toByteString());
        AesCmacParameters.Variant variant = cmacParameters.getVariant();
        OutputPrefixType prefixType;
        // Each known variant maps to its prefix type (NO_PREFIX to RAW). Any other variant,
        // including null, throws GeneralSecurityException naming it.
        if (AesCmacParameters.Variant.TINK.equals(variant)) {
            prefixType = OutputPrefixType.TINK;
        } else if (AesCmacParameters.Variant.CRUNCHY.equals(variant)) {
            prefixType = OutputPrefixType.CRUNCHY;
        } else if (AesCmacParameters.Variant.NO_PREFIX.equals(variant)) {
            prefixType = OutputPrefixType.RAW;
        } else {
            if (!AesCmacParameters.Variant.LEGACY.equals(variant)) {
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }
            prefixType = OutputPrefixType.LEGACY;
        }
        templateBuilder.setOutputPrefixType(prefixType);
        return ProtoParametersSerialization.create(templateBuilder.build());
    }
}
