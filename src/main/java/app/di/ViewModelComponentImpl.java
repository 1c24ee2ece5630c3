/*
 * Per-view-model component that stores a saved-state handle and forty ViewModelProvider instances.
 * It builds all of them eagerly when it is constructed. Each provider gets the app component, this
 * component and its own index from 0 to 39, so a provider can reach the handle and its sibling
 * providers through the reference it holds. The field suffix always equals the index passed to
 * that provider. The component returned per view model therefore carries every provider, whichever
 * one is later used.
 */
package app.di;

import androidx.lifecycle.q0_2;

public final class ViewModelComponentImpl implements h4.d_2, k4.a_2 {
    /**
     * Assigned before any provider is created, so it is already set when this is handed to each
     * provider.
     */
    public final q0_2 savedStateHandle;
    /**
     * Each provider field is final and assigned exactly once, in the constructor, in ascending
     * index order.
     */
    public final ViewModelProvider provider0;
    public final ViewModelProvider provider1;
    public final ViewModelProvider provider2;
    public final ViewModelProvider provider3;
    public final ViewModelProvider provider4;
    public final ViewModelProvider provider5;
    public final ViewModelProvider provider6;
    public final ViewModelProvider provider7;
    public final ViewModelProvider provider8;
    public final ViewModelProvider provider9;
    public final ViewModelProvider provider10;
    public final ViewModelProvider provider11;
    public final ViewModelProvider provider12;
    public final ViewModelProvider provider13;
    public final ViewModelProvider provider14;
    public final ViewModelProvider provider15;
    public final ViewModelProvider provider16;
    public final ViewModelProvider provider17;
    public final ViewModelProvider provider18;
    public final ViewModelProvider provider19;
    public final ViewModelProvider provider20;
    public final ViewModelProvider provider21;
    public final ViewModelProvider provider22;
    public final ViewModelProvider provider23;
    public final ViewModelProvider provider24;
    public final ViewModelProvider provider25;
    public final ViewModelProvider provider26;
    public final ViewModelProvider provider27;
    public final ViewModelProvider provider28;
    public final ViewModelProvider provider29;
    public final ViewModelProvider provider30;
    public final ViewModelProvider provider31;
    public final ViewModelProvider provider32;
    public final ViewModelProvider provider33;
    public final ViewModelProvider provider34;
    public final ViewModelProvider provider35;
    public final ViewModelProvider provider36;
    public final ViewModelProvider provider37;
    public final ViewModelProvider provider38;
    public final ViewModelProvider provider39;

    /**
     * Each provider receives this before the constructor finishes. While provider k is being
     * built, the fields for indices above k are still null, so a provider that reads a later
     * sibling during its own construction would see null.
     */
    public ViewModelComponentImpl(final AppComponent appComponent, final SubComponent activityComponent, final q0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Index 0 goes to provider0; the same pattern holds through index 39, with no gaps or
        // repeated indices.
        provider0 = new ViewModelProvider(appComponent, this, 0);
        provider1 = new ViewModelProvider(appComponent, this, 1);
        provider2 = new ViewModelProvider(appComponent, this, 2);
        provider3 = new ViewModelProvider(appComponent, this, 3);
        provider4 = new ViewModelProvider(appComponent, this, 4);
        provider5 = new ViewModelProvider(appComponent, this, 5);
        provider6 = new ViewModelProvider(appComponent, this, 6);
        provider7 = new ViewModelProvider(appComponent, this, 7);
        provider8 = new ViewModelProvider(appComponent, this, 8);
        provider9 = new ViewModelProvider(appComponent, this, 9);
        provider10 = new ViewModelProvider(appComponent, this, 10);
        provider11 = new ViewModelProvider(appComponent, this, 11);
        provider12 = new ViewModelProvider(appComponent, this, 12);
        provider13 = new ViewModelProvider(appComponent, this, 13);
        provider14 = new ViewModelProvider(appComponent, this, 14);
        provider15 = new ViewModelProvider(appComponent, this, 15);
        provider16 = new ViewModelProvider(appComponent, this, 16);
        provider17 = new ViewModelProvider(appComponent, this, 17);
        provider18 = new ViewModelProvider(appComponent, this, 18);
        provider19 = new ViewModelProvider(appComponent, this, 19);
        provider20 = new ViewModelProvider(appComponent, this, 20);
        provider21 = new ViewModelProvider(appComponent, this, 21);
        provider22 = new ViewModelProvider(appComponent, this, 22);
        provider23 = new ViewModelProvider(appComponent, this, 23);
        provider24 = new ViewModelProvider(appComponent, this, 24);
        provider25 = new ViewModelProvider(appComponent, this, 25);
        provider26 = new ViewModelProvider(appComponent, this, 26);
        provider27 = new ViewModelProvider(appComponent, this, 27);
        provider28 = new ViewModelProvider(appComponent, this, 28);
        provider29 = new ViewModelProvider(appComponent, this, 29);
        provider30 = new ViewModelProvider(appComponent, this, 30);
        provider31 = new ViewModelProvider(appComponent, this, 31);
        provider32 = new ViewModelProvider(appComponent, this, 32);
        provider33 = new ViewModelProvider(appComponent, this, 33);
        provider34 = new ViewModelProvider(appComponent, this, 34);
        provider35 = new ViewModelProvider(appComponent, this, 35);
        provider36 = new ViewModelProvider(appComponent, this, 36);
        provider37 = new ViewModelProvider(appComponent, this, 37);
        provider38 = new ViewModelProvider(appComponent, this, 38);
        // Index 39 is the last one, so the forty providers cover indices 0 to 39.
        provider39 = new ViewModelProvider(appComponent, this, 39);
    }
}
