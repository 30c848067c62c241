package unnamed;

import java.util.List;

// Stands in for the processor ComposeRequest hands its layers to: applyAll returns the resulting handle.
public interface LayerProcessor {
    SizeState applyAll(List layers);
}
