package ru.talrolor;

public final class ViewModelAction implements s32 {

    public final tk5 viewModel;
    public final int kind;

    public ViewModelAction(tk5 viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                sa1 destructuringScope = (sa1) obj;
                return new k4(5, this.viewModel);
            default:
                sp3 position = (sp3) obj;
                tk5 model = this.viewModel;
                HandleState current = (HandleState) model.s.getValue();
                HandleState cursor = HandleState.Cursor;
                model.v(current == cursor ? HandleState.None : cursor);
                return mu5.a;
        }
    }
}
