package unnamed;

/** An update the server offers (UpdateChecker): its version, the https download and its checksum, the notes, and whether it is forced. */
public final class ItemHolder {
   public final int versionCode;
   public final String versionName;
   public final String apkUrl;
   public final String sha256;
   public final String notes;
   public final boolean force;

   public ItemHolder(int versionCode, String versionName, String apkUrl, String sha256, String notes, boolean force) {
      this.versionCode = versionCode;
      this.versionName = versionName;
      this.apkUrl = apkUrl;
      this.sha256 = sha256;
      this.notes = notes;
      this.force = force;
   }
}
