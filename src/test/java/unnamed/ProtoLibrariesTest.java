/*
 * Checks three protobuf-related pieces without Android: the AES-CMAC parameter serializer against
 * Tink's own format, the extension registry lookup, and rope concatenation. The rope check builds
 * a 32-leaf left-nested chain of ox nodes and concatenates it with RopeBuilder. It then walks the
 * result back into leaves to show order and total size survive, while m() changes from false to
 * true.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.ox;
import com.google.android.gms.internal.ads.sw;
import com.google.crypto.tink.TinkProtoParametersFormat;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.MacConfig;
import com.google.crypto.tink.proto.AesCmacKeyFormat;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ProtoLibrariesTest {

    @Test
    public void cmacTemplateMatchesTinksOwnSerialization() throws Exception {
        // Registration gives TinkProtoParametersFormat a serializer for AES-CMAC parameters.
        MacConfig.register();
        // Both prefixed and unprefixed variants must serialize byte for byte like Tink does.
        for (AesCmacParameters.Variant variant : new AesCmacParameters.Variant[] {
                AesCmacParameters.Variant.TINK, AesCmacParameters.Variant.NO_PREFIX}) {
            AesCmacParameters parameters = AesCmacParameters.builder()
                    .setKeySizeBytes(32).setTagSizeBytes(16).setVariant(variant).build();
            KeyTemplate template = AesCmacKeyFactory.INSTANCE.serializeParameters(parameters).getKeyTemplate();
            assertArrayEquals(TinkProtoParametersFormat.serialize(parameters), template.toByteArray());
            // The template value parses as a key format carrying the 32-byte key size.
            assertEquals(32, AesCmacKeyFormat.parseFrom(template.getValue()).getKeySize());
        }
        AesCmacParameters raw = AesCmacParameters.builder().setKeySizeBytes(32).setTagSizeBytes(10)
                .setVariant(AesCmacParameters.Variant.NO_PREFIX).build();
        // A NO_PREFIX variant must map to the RAW output prefix type, here with a 10-byte tag.
        assertEquals(OutputPrefixType.RAW, AesCmacKeyFactory.INSTANCE.serializeParameters(raw).getKeyTemplate().getOutputPrefixType());
    }

    /** Found through META-INF/services, as a generated loader would be. */
    public static final class RegistryLoader extends ExtensionRegistryLoader {
        /**
         * Kept static so the test can check that loadRegistry returned exactly the instance this
         * loader built.
         */
        static ExtensionRegistryLite created;

        @Override
        public ExtensionRegistryLite createRegistry() {
            created = ExtensionRegistryLite.newInstance();
            return created;
        }
    }

    @Test
    public void registryComesFromTheServiceLoaderWhenNoGeneratedLoaderExists() {
        // With no generated loader, the lookup falls back to the service entry for RegistryLoader.
        ExtensionRegistryLite registry = ExtensionRegistryLoader.loadRegistry(ExtensionRegistryLite.class);
        assertNotNull(registry);
        assertSame(RegistryLoader.created, registry);
        try {
            ExtensionRegistryLoader.loadRegistry(String.class);
            throw new AssertionError("a class of another package was accepted");
        } catch (IllegalArgumentException expected) {
            // The rejection's message is the class name.
            assertEquals("java.lang.String", expected.getMessage());
        }
    }

    /**
     * Leaf answers true from m and its fixed size from j, giving the rope known sizes.
     */
    private static final class Leaf extends sw {
        final int size;

        Leaf(int size) {
            this.size = size;
        }

        @Override
        public boolean m() {
            return true;
        }

        @Override
        public int j() {
            return size;
        }
    }

    /**
     * Recurses through the node from ox.K before the one from ox.G, collecting every non-ox node
     * in visiting order.
     */
    private static void leaves(sw node, List<sw> out) {
        if (node instanceof ox) {
            leaves(ox.K((ox) node), out);
            leaves(ox.G((ox) node), out);
        } else {
            out.add(node);
        }
    }

    @Test
    public void concatenationRebalancesADegenerateRopeKeepingItsOrder() {
        List<sw> order = new ArrayList<>();
        sw chain = new Leaf(10);
        order.add(chain);
        for (int i = 0; i < 30; i++) {
            Leaf leaf = new Leaf(10);
            order.add(leaf);
            // Each step wraps the chain so far with one new leaf, building a 31-leaf chain nested
            // 30 deep.
            chain = new ox(chain, leaf, null);
        }
        Leaf last = new Leaf(10);
        order.add(last);
        // The degenerate chain returns false from m, the state concatenation must change.
        assertFalse(chain.m());

        sw rope = RopeBuilder.concatenate(new RopeBuilder(null), chain, last);
        assertTrue(rope.m());
        // 32 leaves of size 10 give 320.
        assertEquals(320, rope.j());
        List<sw> after = new ArrayList<>();
        leaves(rope, after);
        // Leaf order must match the order in which the leaves were created.
        assertEquals(order, after);
    }
}
