package unnamed;

import java.util.ArrayList;

// Plain stand-in for a list of headers under one renamed name: HeaderBlock's HeaderEntry list and OkHttp's Headers as
// HttpRequest reads it (NamedPair entries; newBuilder gives a copy to change).
public class HeaderList extends ArrayList {
    public HeaderList newBuilder() {
        HeaderList copy = new HeaderList();
        copy.addAll(this);
        return copy;
    }
}
