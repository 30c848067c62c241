package unnamed;

// Stands in for the row/column parent data InfoWindowNode fills (Compose's RowColumnParentData): it holds the alignment.
public final class InfoWindowHolder {
    public AlignmentWrapper crossAxisAlignment;
}
