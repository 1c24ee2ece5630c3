// Stand-in for Hilt's ViewModelComponentBuilder: builds a view model by its class name, or null
// when the class is not one of the injected view models.
package g4;

public interface a_2 {
    Object create(String className, androidx.lifecycle.viewmodel.CreationExtras extras);
}
