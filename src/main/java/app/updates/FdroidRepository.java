/*
 * Reads an F-Droid index from a jar stream and turns its entries into a list of updates. readIndex
 * looks for the index-v1.json entry and parses it with Gson into FdroidData, and builds a default
 * FdroidData when that entry is absent. buildAppFlow wraps the entries in lazy sequences that run
 * only when the result list is built. The device's supported ABIs and SDK level are read once at
 * construction.
 */
package app.updates;

import android.os.Build;

import api.FdroidService;

import kotlin.collections.ArraysKt;

import prefs.Prefs;

import kotlin.jvm.internal.Intrinsics;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;

import kotlin.text.Charsets;

import com.apkupdater.data.fdroid.FdroidData;
import com.apkupdater.data.ui.Source;
import com.google.gson.Gson;
import com.google.gson.internal.Primitives;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Set;
import java.util.jar.JarInputStream;
import java.util.zip.ZipEntry;

public final class FdroidRepository {
   public final FdroidService api;
   public final String repoUrl;
   public final Source source;
   public final Prefs dao;
   public final Set supportedAbis;
   public final int sdkVersion;

   public FdroidRepository(FdroidService api, String repoUrl, Source source, Prefs dao) {
      this.api = api;
      this.repoUrl = repoUrl;
      this.source = source;
      this.dao = dao;
      String[] supportedAbis = android.os.Build.SUPPORTED_ABIS;
      // Stored as a set so later ABI membership tests are hash lookups.
      this.supportedAbis = ArraysKt.toSet(supportedAbis);
      this.sdkVersion = Build.VERSION.SDK_INT;
   }

   public static final FdroidData readIndex(FdroidRepository repository, final InputStream it) {
      try {
         JarInputStream jar = new JarInputStream(it);
         ZipEntry nextJarEntry = jar.getNextJarEntry();
         // Entries are read in order; each non-matching one is skipped, and a null entry means the
         // archive has ended.
         while (nextJarEntry != null) {
            if (!Intrinsics.areEqual(nextJarEntry.getName(), "index-v1.json")) {
               nextJarEntry = jar.getNextJarEntry();
               continue;
            }
            Gson gson = new Gson();
            Charset charset = Charsets.UTF_8;
            // The reader sits on the jar stream positioned at the matching entry, so Gson reads
            // only that entry's bytes as UTF-8.
            Object parsed = gson.fromJson(new InputStreamReader(jar, charset), TypeToken.get(FdroidData.class));
            // Primitives.wrap leaves a non-primitive class unchanged, so this is a checked cast; a
            // null parse result passes through as null.
            return (FdroidData) Primitives.wrap(FdroidData.class).cast(parsed);
         }
         // With no index-v1.json entry, a default-built FdroidData is returned instead of null.
         return new FdroidData(null, null, 3, null);
      } catch (Throwable thrown) {
         // Any failure, such as an IOException from the stream or a Gson parse error, reaches the
         // caller as its own type, not wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Chains four filtering passes and one mapping step, then collects the result.
   public static final List buildAppFlow(FdroidRepository repository, FilteringSequence data, List ignored) {
       FdroidFilterLambda filter = new FdroidFilterLambda(repository, 0);
       // Each FilteringSequence wraps the previous one, so an entry meets filters 0 to 3 in order
       // and stops at the first that rejects it; true keeps entries the predicate accepts.
       FilteringSequence flow1 = new FilteringSequence(data, true, filter);
       filter = new FdroidFilterLambda(repository, 1);
       flow1 = new FilteringSequence(flow1, true, filter);
       filter = new FdroidFilterLambda(repository, 2);
       flow1 = new FilteringSequence(flow1, true, filter);
       filter = new FdroidFilterLambda(repository, 3);
       FilteringSequence flow2 = new FilteringSequence(flow1, true, filter);
       // The mapper receives the ignored list and sees only entries that passed all four filters.
       UpdateMapper mapper = new UpdateMapper(ignored, repository);
       TransformingSequence invoke = new TransformingSequence(flow2, mapper);
       // Nothing is filtered or mapped until toList iterates, which runs the whole chain once per
       // entry.
       return SequencesKt.toList(invoke);
   }

   // Rethrows any throwable without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
