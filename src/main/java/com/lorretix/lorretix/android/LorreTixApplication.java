/*
 * Sets up process-wide state when the app starts, before any component runs. It first stores the
 * files and cache directories in AppContext, then starts the dependency graph at most once under a
 * lock on PassDataSource, and finally adds a CrashReportingTree to TreeRegistry. Any throwable
 * from these steps is rethrown unchecked through sneakyThrow, so a startup failure ends the
 * process instead of being swallowed.
 */
package com.lorretix.lorretix.android;

import android.app.Application;

import androidx.compose.ui.platform.k0_2;

import di.DependencyApplication;

import java.util.ArrayList;

import app.launch.CrashReportingTree;

import logging.LogTree;
import logging.TreeRegistry;

import org.koin.core.error.KoinAppAlreadyStartedException;

import startup.PassDataSource;

import util.AppContext;

import work.WorkConfigProvider;

public final class LorreTixApplication extends Application implements WorkConfigProvider {

   @Override
   public final void onCreate() {
      try {
         super.onCreate();

         AppContext.filesDir = this.getFilesDir();
         AppContext.cacheDir = this.getCacheDir();
         PassDataSource instance = PassDataSource.INSTANCE;

         k0_2 koinSetup = new k0_2(17, this);
         synchronized (instance) {
            DependencyApplication startKoin = new DependencyApplication();
            // The check and the assignment of current sit in the same lock, so a second start
            // fails with KoinAppAlreadyStartedException instead of replacing the graph.
            if (PassDataSource.current != null) {
               throw new KoinAppAlreadyStartedException();
            }

            PassDataSource.current = startKoin.graph;
            koinSetup.invoke(startKoin);
            startKoin.createEagerInstances();
         }

         CrashReportingTree debugTree = new CrashReportingTree();
         if (debugTree == TreeRegistry.rootTree) {
            throw new IllegalArgumentException("Cannot plant Timber into itself.");
         }
         ArrayList trees = TreeRegistry.trees;
         synchronized (trees) {
            trees.add(debugTree);
            // The array is rebuilt from the list on every add, still under the lock, so it always
            // matches the list.
            TreeRegistry.treeArray = (LogTree[]) trees.toArray(new LogTree[trees.size()]);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
