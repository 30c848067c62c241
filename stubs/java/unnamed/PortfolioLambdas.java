package unnamed;

// R8 merged statics as PortfolioSummary names them: chipContent, the header chip's content, which no file holds (it
// draws nothing, see EmptyContent).
public final class PortfolioLambdas {
    public static final EmptyContent chipContent = new EmptyContent(3);
}
