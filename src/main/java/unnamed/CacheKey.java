/*
 * Key that writes its identifying bytes into a MessageDigest and must define value equality and
 * hashing; string parts are meant to be encoded with the UTF-8 CHARSET.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface CacheKey {
  Charset CHARSET = Charset.forName("UTF-8");

   void updateDigest( @NonNull MessageDigest messageDigest);

  @Override
  boolean equals(Object o);

  @Override
  int hashCode();
}
