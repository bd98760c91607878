// Stand-in for two library internals under one R8 name: lifecycle's ViewModelProviderImpl (store, factory, extras)
// and Compose's DrawContext (canvas and size).
package delegates;

import androidx.compose.ui.graphics.Canvas;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.w0_2;

import kotlinrt.ClassReference;

public final class ContextDelegate {
    private ViewModelStore store;
    private w0_2 factory;
    private CreationExtras extras;
    private Canvas canvas;
    private long size;

    public ContextDelegate(ViewModelStore store, w0_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ContextDelegate(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    // The stored model under key when it has the class, else a new one from the factory, stored under key.
    @SuppressWarnings("unchecked")
    public ViewModel getViewModel(ClassReference modelClass, String key) {
        ViewModel viewModel = store.get(key);
        if (modelClass.jClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create((Class<ViewModel>) modelClass.jClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
