/*
 * Paper bootstrap hook, called before the plugin is enabled; its bootstrap method does nothing.
 */
package daxz.dev.spearsbackport;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.bootstrap.PluginBootstrap;

@SuppressWarnings("UnstableApiUsage")
class SpearsbackportBootstrap implements PluginBootstrap {
    @Override
    public void bootstrap(BootstrapContext context) {}
}
