package architectury_inject_infusion_table_common_0bfe54a21ff34878bf620661d7e28fd3_ef2e9cef2cb29155688517f5ad3cf51799bd84cec024779b7b13c49aafd855b9infusion_tablecommon123263devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    /**
     * @return current target, such as {@code fabric}, or {@code forge}
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
