package app.account;

public final class ImagePickerLauncher implements V7.a_2 {
    public final int kind;
    public final d.i picker;

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
            case 1:
            default:
                picker.G("image/*");
        }
        return I7.A_2.a;
    }

    public ImagePickerLauncher(d.i picker, int kind) {
        this.kind = kind;
        this.picker = picker;
    }
}
