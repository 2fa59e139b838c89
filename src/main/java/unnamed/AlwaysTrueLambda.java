package unnamed;

public final class AlwaysTrueLambda extends Lambda implements Function1 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda();

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        return true;
    }

    public AlwaysTrueLambda() {
        super(1);
    }
}
