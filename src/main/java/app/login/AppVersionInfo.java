/*
 * Immutable value pairing a latest version string with an update URL. Two instances are equal only
 * when both strings match, and hashCode and toString are built from the same two fields.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class AppVersionInfo {
   public final String latestVersion;
   public final String updateUrl;

   public AppVersionInfo(String latestVersion, String updateUrl) {
      this.latestVersion = latestVersion;
      this.updateUrl = updateUrl;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof AppVersionInfo)) {
         return false;
      } else {
         AppVersionInfo other = (AppVersionInfo)o;
         if(!Intrinsics.areEqual(this.latestVersion, other.latestVersion)) {
            return false;
         } else if(!Intrinsics.areEqual(this.updateUrl, other.updateUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two field hashes as latestVersion times 31 plus updateUrl. For "a" (97) and
      // "b" (98) that gives 97*31+98 = 3105.
      int result = this.latestVersion.hashCode() * 31;
      return this.updateUrl.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "AppVersionInfo(latestVersion=" + this.latestVersion + ", updateUrl=" + this.updateUrl + ")";
   }

}
