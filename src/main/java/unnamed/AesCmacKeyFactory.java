package unnamed;

import com.google.android.gms.internal.ads.ft;
import com.google.android.gms.internal.ads.ws;

import java.security.GeneralSecurityException;

/**
 * Serializes CMAC key parameters into a Tink key template for the AesCmacKey type URL.
 */
public final class AesCmacKeyFactory implements ws {
    public static final AesCmacKeyFactory INSTANCE = new AesCmacKeyFactory();

    @Override
    public final SerializedParameters a(KeyParameters parameters) throws GeneralSecurityException {
        CmacParameters cmacParameters = (CmacParameters) parameters;
        int unusedConstant = com.google.android.gms.internal.ads.ot.f;
        KeyTemplateBuilder templateBuilder = com.google.android.gms.internal.ads.zu.M();
        templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesCmacKey");
        KeyFormatBuilder formatBuilder = com.google.android.gms.internal.ads.eu.N();
        ParamsBuilder paramsBuilder = com.google.android.gms.internal.ads.fu.N();
        paramsBuilder.setTagSize(cmacParameters.getTagSize());
        formatBuilder.setParams((com.google.android.gms.internal.ads.fu) paramsBuilder.build());
        formatBuilder.setKeySize(cmacParameters.getKeySize());
        templateBuilder.setValue(((com.google.android.gms.internal.ads.eu) formatBuilder.build()).t());
        CmacVariant variant = cmacParameters.getVariant();
        com.google.android.gms.internal.ads.jv prefixType;
        // Each known variant maps to the prefix type of the same name. Any other variant,
        // including null, throws GeneralSecurityException naming it.
        if (CmacVariant.TINK.equals(variant)) {
            prefixType = com.google.android.gms.internal.ads.jv.TINK;
        } else if (CmacVariant.CRUNCHY.equals(variant)) {
            prefixType = com.google.android.gms.internal.ads.jv.CRUNCHY;
        } else if (CmacVariant.RAW.equals(variant)) {
            prefixType = com.google.android.gms.internal.ads.jv.RAW;
        } else {
            if (!CmacVariant.LEGACY.equals(variant)) {
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }
            prefixType = com.google.android.gms.internal.ads.jv.LEGACY;
        }
        templateBuilder.setOutputPrefixType(prefixType);
        return ft.b((com.google.android.gms.internal.ads.zu) templateBuilder.build());
    }
}
