package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Ktor's ContentNegotiation configuration (its list of converter registrations).
public final class NegotiationConfig {
    public final List<ConverterRegistration> registrations = new ArrayList<>();
}
