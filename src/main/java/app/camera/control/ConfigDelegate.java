/*
 * Wraps an OptionSource and answers every option query by forwarding it to that source through
 * getConfig. The nested ConfigBuilder keeps a mutable option bag. Its create method passes a
 * kind-0 MultiDispatcher, which holds the builder and the source, to the source's findOptions.
 * build then wraps an immutable bag made from the builder's values in a new ConfigDelegate.
 */
package app.camera.control;

import app.tasks.ConfigurableBuilder;

import app.core.OptionSource;
import app.core.Coroutines;
import app.core.MutableOptions;
import app.core.MutableOptionBag;
import app.core.ImmutableOptionBag;

import java.util.Set;

public class ConfigDelegate implements Coroutines{

  /**
   * This is fixed at construction, and each override reads it only through getConfig.
   */
  public final OptionSource config;

  @Override
  public final OptionSource getConfig() { return this.config; }

  public ConfigDelegate(final OptionSource config) {
    this.config = config;
  }

    @Override
    public final Set listOptions() { return this.getConfig().listOptions(); }

    @Override
    public final Set getPriorities(final OptionSource.Key capability) { return getConfig().getPriorities(capability); }

    @Override
    public final boolean containsOption(final OptionSource.Key capability) { return getConfig().containsOption(capability); }

    @Override
    public final OptionSource.Priority getPriority(final OptionSource.Key capability) { return getConfig().getPriority(capability); }

    @Override
    public final Object retrieveOption(final OptionSource.Key capability) { return getConfig().retrieveOption(capability); }

    @Override
    public final Object retrieveOptionWithPriority(final OptionSource.Key capability, OptionSource.Priority priority) {
        return getConfig().retrieveOptionWithPriority(capability, priority);
    }

    @Override
    public final Object retrieveOptionOrDefault(final OptionSource.Key capability,
        final Object obj) {
      return getConfig().retrieveOptionOrDefault(capability, obj);
    }

    @Override
    public final void findOptions(final OptionSource.Matcher callback) { getConfig().findOptions(callback); }

  public static final class ConfigBuilder implements ConfigurableBuilder<ConfigDelegate> {

    @Override
    public final MutableOptions mutableConfig() { return this.values; }

    public final MutableOptionBag values;
    /**
     * The new builder is handed to the dispatcher before it is returned, so findOptions on the
     * original runs against this builder's values.
     */
    public static ConfigDelegate.ConfigBuilder create(final OptionSource original) {
      final ConfigDelegate.ConfigBuilder configBuilder = new ConfigBuilder();
      original.findOptions(new MultiDispatcher(configBuilder, original, 0));
      return configBuilder;
    }

    public final ConfigDelegate build() {
        // Each call makes a new ConfigDelegate from the bag's current contents, so build can be
        // called again after more options are set.
        return (new ConfigDelegate(ImmutableOptionBag.from(this.values)));
    }

    {
      // The instance initializer runs before any constructor body, so values already exists when
      // create hands the builder to findOptions.
      values = MutableOptionBag.create();
    }

  }

}
