/*
 * Defines Glide cache policies as answers to four questions: whether cached raw data or cached
 * decoded resources may be read, and whether fetched data or resources may be written. NONE
 * answers no to all four. DATA_ONLY reads and writes only raw data. AUTOMATIC reads both kinds and
 * decides writes from the data's source and the encode strategy.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

public abstract class CacheStrategy {
   public static final CacheStrategy NONE = new CacheStrategy() {
      public boolean decodesCachedResource() {
         return false;
      }

      public boolean decodesCachedData() {
         return false;
      }

      public boolean isDataCacheable(DataSource dataSource) {
         return false;
      }

      public boolean isResourceCacheable(boolean isAlternateKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
         return false;
      }
   };
   public static final CacheStrategy DATA_ONLY = new CacheStrategy() {
      public boolean isDataCacheable(DataSource dataSource) {
         // Data that already came from the data disk cache or memory cache is not written again.
         // Data from any other source, such as REMOTE, is written.
         return dataSource != DataSource.DATA_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
      }

      public boolean decodesCachedResource() {
         return false;
      }

      public boolean decodesCachedData() {
         return true;
      }

      public boolean isResourceCacheable(boolean isAlternateKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
         return false;
      }
   };
   public static final CacheStrategy AUTOMATIC = new CacheStrategy() {
      public boolean isDataCacheable(DataSource dataSource) {
         // Only remote data is written, so LOCAL data gives false here.
         return dataSource == DataSource.REMOTE;
      }

      public boolean isResourceCacheable(boolean isAlternateKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
         // With Java precedence, these non-short-circuit operators group as ((isAlternateKey and
         // DATA_DISK_CACHE) or LOCAL) and TRANSFORMED. LOCAL with TRANSFORMED gives true for
         // either key. DATA_DISK_CACHE with TRANSFORMED needs isAlternateKey to be true. REMOTE,
         // or any strategy other than TRANSFORMED, gives false.
         return (isAlternateKey & dataSource == DataSource.DATA_DISK_CACHE | dataSource == DataSource.LOCAL) & encodeStrategy == EncodeStrategy.TRANSFORMED;
      }

      public boolean decodesCachedResource() {
         return true;
      }

      public boolean decodesCachedData() {
         return true;
      }
   };

   static {
      // These two strategies are created but never stored.
      new CacheStrategy() {
         public boolean isDataCacheable(DataSource dataSource) {
            return dataSource == DataSource.REMOTE;
         }

         public boolean isResourceCacheable(boolean isAlternateKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
         }

         public boolean decodesCachedResource() {
            return true;
         }

         public boolean decodesCachedData() {
            return true;
         }
      };
      new CacheStrategy() {
         public boolean isDataCacheable(DataSource dataSource) {
            return false;
         }

         public boolean isResourceCacheable(boolean isAlternateKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
         }

         public boolean decodesCachedResource() {
            return true;
         }

         public boolean decodesCachedData() {
            return false;
         }
      };
   }

   /**
    * True lets a load read raw data from cache, and isDataCacheable governs writing it.
    */
   public abstract boolean decodesCachedData();

   public abstract boolean decodesCachedResource();

   public abstract boolean isDataCacheable(DataSource dataSource);

   public abstract boolean isResourceCacheable(boolean isAlternateKey, DataSource dataSource, EncodeStrategy encodeStrategy);
}
