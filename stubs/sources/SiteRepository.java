// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the invented name sources.SiteRepository (AltSiteHeaderFlowViewModel gets the Default dispatcher, ff.e_2, under it); ye.s_2 implements it.
package sources;

public interface SiteRepository {
}
