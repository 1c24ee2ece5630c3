/*
 * Builds one application-wide object per call to get, choosing what to build by providerId, the
 * index that AppComponent gave this provider. Each case takes its inputs from the sibling
 * providers of the same component. The chain runs from TokenManager (0) to AuthInterceptor (6),
 * then to the client (5), which joins Gson (7) in the service factory (4). That factory feeds the
 * ApiService proxy (3), which the objects at 2 and 8 to 16 are built on. Every case creates a new
 * object, and an unknown index throws AssertionError carrying that index.
 */
package app.di;

import android.content.Context;

import com.wellelia.simul.data.remote.ApiService;
import com.wellelia.simul.data.remote.AuthInterceptor;
import com.wellelia.simul.data.remote.TokenManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import e6.e0_2;
import e6.s0_2;
import e6.s_2;
import e6.x0_2;
import e6.y0_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.admin.AccountRepository;
import app.admin.AdminRepository;
import app.admin.AdminSupportTicketService;
import app.admin.AppVersionRepository;
import app.admin.AuthRepository;
import app.admin.BillingRepository;
import app.admin.DemoRepository;
import app.admin.ProjectRepository;
import app.admin.RunApiRepository;
import app.admin.ScenarioApiClient;
import app.auth.AuthSource;

import q5.b0_2;
import q5.c0_2;
import q5.t_2;
import q5.u_2;

/** Creates the application-wide dependency selected by {@code providerId}. */
public final class ServiceProvider implements l4.b_2 {
    /**
     * The component whose provider fields supply the inputs for each case.
     */
    public final AppComponent component;

    /**
     * Selects the case in get; the cases cover 0 to 16.
     */
    public final int providerId;

    public ServiceProvider(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
      switch (providerId) {
        case 0: {
          // The Context comes from the module that AppComponent was built with. A null value fails
          // here with NullPointerException, before TokenManager is created.
          Context context = component.contextModule.a;
          if (context == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          return new TokenManager(context);
        }
        case 1: {
          // The value from authRepositoryProvider is cast to AppVersionRepository, the type that
          // index 2 builds. The cast breaks if AppComponent gives that field a different index.
          AppVersionRepository repository = (AppVersionRepository) component.authRepositoryProvider.get();
          return new AuthSource(repository);
        }
        case 2: {
          ApiService service = (ApiService) component.apiServiceProvider.get();
          n4.a_2.P0("apiService", service);
          return new AppVersionRepository(service);
        }
        case 3: {
          y0_2 retrofit = (y0_2) component.provideRetrofitProvider.get();
          n4.a_2.P0("retrofit", retrofit);
          // Checks that ApiService and its super-interfaces are non-generic interfaces before proxying it.
          if (!ApiService.class.isInterface()) {
              throw new IllegalArgumentException("API declarations must be interfaces.");
          }
          // A breadth-first walk that starts at ApiService. Each type taken from the queue is
          // checked for type parameters, and then its super-interfaces are queued, so a generic
          // ancestor at any depth fails too. For example, if ApiService extended a generic
          // Base<T>, the message would name Base, add "which is an interface of", and end with
          // ApiService's name.
          ArrayDeque deque = new ArrayDeque<>(1);
          deque.add(ApiService.class);
          while (!deque.isEmpty()) {
              Class type = (Class) deque.removeFirst();
              if (type.getTypeParameters().length != 0) {
                  StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                  builder.append(type.getName());
                  if (type != ApiService.class) {
                      builder.append(" which is an interface of ");
                      builder.append(ApiService.class.getName());
                  }
                  String message = builder.toString();
                  throw new IllegalArgumentException(message);
              }
              Collections.addAll(deque, type.getInterfaces());
          }
          // When retrofit.f is set, every non-static declared method is passed to retrofit.b
          // before the proxy is made. Default methods are also skipped when platform.a is true.
          if (retrofit.f) {
              s0_2 platform = s0_2.c;
              for (Method method : ApiService.class.getDeclaredMethods()) {
                  if ((!platform.a || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                      retrofit.b(method);
                  }
              }
          }
          // Calls on the returned object go through a dynamic proxy that implements only
          // ApiService and sends each call to an x0_2 built around retrofit.
          Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
                  new x0_2(retrofit));
          n4.a_2.O0("create(...)", service);
          return (ApiService) service;
        }
        case 4: {
          // The client and Gson come from providers 5 and 7. The base URL is parsed and checked
          // before any converter is added, so a bad URL throws first.
          c0_2 client = (c0_2) component.provideOkHttpClientProvider.get();
          Gson gson = (Gson) component.provideGsonProvider.get();
          n4.a_2.P0("client", client);
          n4.a_2.P0("gson", gson);
          s0_2 platform = s0_2.c;
          ArrayList converterFactories = new ArrayList<>();
          ArrayList callAdapterFactories = new ArrayList<>();
          t_2 urlBuilder = new t_2();
          // The base URL is a setting, the system property api.baseUrl, defaulting to the service URL.
          urlBuilder.c(null, System.getProperty("api.baseUrl", "https://www.service.example/m/"));
          u_2 baseUrl = urlBuilder.a();
          List pathSegments = baseUrl.f;
          // The last element of baseUrl.f must be empty, which is how a missing trailing slash is
          // detected; the default URL ends in /m/ and passes.
          if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
              String message = "baseUrl must end in /: " + baseUrl;
              throw new IllegalArgumentException(message);
          }
          // Gson goes into the only converter factory added by this code; in the final list it
          // comes after the built-in converters.
          converterFactories.add(new f6.a_2(gson));
          Executor executor = platform.a();
          ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
          s_2 executorAdapterFactory = new s_2(executor);
          // extraFactories is 1 when platform.a is true and 0 otherwise. It chooses the adapter
          // list, which is either e6.o_2.a followed by the executor factory or the executor
          // factory alone. It also decides whether e0_2.a is added at the end of the converters.
          int extraFactories = platform.a ? 1 : 0;
          adapterFactories.addAll(extraFactories != 0 ? Arrays.asList(new e6.i_2[]{e6.o_2.a, executorAdapterFactory}) : Collections.singletonList(executorAdapterFactory));
          // One Gson factory plus the built-in entry plus extraFactories gives a capacity of 2, or
          // 3 when extraFactories is 1.
          int capacity = converterFactories.size() + 1 + extraFactories;
          ArrayList converters = new ArrayList<>(capacity);
          e6.g_2 builtInConverters = new e6.g_2();
          builtInConverters.a = true;
          converters.add(builtInConverters);
          converters.addAll(converterFactories);
          converters.addAll(extraFactories != 0 ? Collections.singletonList(e0_2.a) : Collections.emptyList());
          // The final converter order is built-in, then Gson, then e0_2.a when present. Both lists
          // are wrapped read-only before being handed to y0_2.
          List converterList = Collections.unmodifiableList(converters);
          List adapterList = Collections.unmodifiableList(adapterFactories);
          return new y0_2(client, baseUrl, converterList, adapterList);
        }
        case 5: {
          AuthInterceptor interceptor = (AuthInterceptor) component.authInterceptorProvider.get();
          n4.a_2.P0("authInterceptor", interceptor);
          // The client gets the auth interceptor added to builder.c. builder.r, builder.s and
          // builder.t are set from r5.b_2.b with 30, 60 and 30 seconds, all using the same
          // TimeUnit.
          b0_2 builder = new b0_2();
          builder.c.add(interceptor);
          TimeUnit unit = TimeUnit.SECONDS;
          n4.a_2.P0("unit", unit);
          builder.r = r5.b_2.b(30L, unit);
          builder.s = r5.b_2.b(60L, unit);
          builder.t = r5.b_2.b(30L, unit);
          return new c0_2(builder);
        }
        case 6: {
          TokenManager manager = (TokenManager) component.tokenManagerProvider.get();
          return new AuthInterceptor(manager);
        }
        case 7: {
          // A lenient Gson, so the converter at index 4 accepts JSON that strict parsing would
          // reject.
          Gson gson = new GsonBuilder().setLenient().create();
          n4.a_2.O0("create(...)", gson);
          return gson;
        }
        case 8: {
          // Cases 8 to 16 each take the ApiService from index 3's proxy, and 9 and 14 also take
          // the TokenManager from index 0.
          ApiService service = (ApiService) component.apiServiceProvider.get();
          n4.a_2.P0("apiService", service);
          return new AccountRepository(service);
        }
        case 9: {
          ApiService service = (ApiService) component.apiServiceProvider.get();
          TokenManager manager = (TokenManager) component.tokenManagerProvider.get();
          n4.a_2.P0("apiService", service);
          n4.a_2.P0("tokenManager", manager);
          // Index 9 builds AuthRepository, which AppComponent stores as userRepositoryProvider.
          return new AuthRepository(service, manager);
        }
        case 10: {
          ApiService service = (ApiService) component.apiServiceProvider.get();
          n4.a_2.P0("apiService", service);
          return new AdminRepository(service);
        }
        case 11: {
          ApiService service = (ApiService) component.apiServiceProvider.get();
          n4.a_2.P0("apiService", service);
          return new BillingRepository(service);
        }
        case 12: {
          ApiService service = (ApiService) component.apiServiceProvider.get();
          n4.a_2.P0("apiService", service);
          return new ProjectRepository(service);
        }
        case 13: {
          ApiService service = (ApiService) component.apiServiceProvider.get();
          n4.a_2.P0("apiService", service);
          // Index 13 builds AdminSupportTicketService, which AppComponent stores as
          // supportRepositoryProvider.
          return new AdminSupportTicketService(service);
        }
        case 14: {
          ApiService service = (ApiService) component.apiServiceProvider.get();
          TokenManager manager = (TokenManager) component.tokenManagerProvider.get();
          n4.a_2.P0("apiService", service);
          n4.a_2.P0("tokenManager", manager);
          return new DemoRepository(service, manager);
        }
        case 15: {
          ApiService service = (ApiService) component.apiServiceProvider.get();
          n4.a_2.P0("apiService", service);
          return new RunApiRepository(service);
        }
        case 16: {
          ApiService service = (ApiService) component.apiServiceProvider.get();
          n4.a_2.P0("apiService", service);
          return new ScenarioApiClient(service);
        }
        default: {
          // Any index outside 0 to 16 ends here, and the error carries that index.
          throw new AssertionError(providerId);
        }
      }
    }
}
