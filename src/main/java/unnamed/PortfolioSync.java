package unnamed;

/** What ComputeProvider kind 8 builds: the portfolio group, group asset, asset and NAV snapshot DAOs. */
public final class PortfolioSync {
    public final PortfolioGroupWriter groups;
    public final GroupAssetWriter groupAssets;
    public final AssetWriter assets;
    public final GroupNavSnapshotWriter snapshots;

    public PortfolioSync(PortfolioGroupWriter groups, GroupAssetWriter groupAssets, AssetWriter assets, GroupNavSnapshotWriter snapshots) {
        this.groups = groups;
        this.groupAssets = groupAssets;
        this.assets = assets;
        this.snapshots = snapshots;
    }
}
