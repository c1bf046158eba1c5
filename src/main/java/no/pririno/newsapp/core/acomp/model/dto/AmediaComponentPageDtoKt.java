package no.pririno.newsapp.core.acomp.model.dto;

import components.ComponentPageBlueprint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AmediaComponentPageDtoKt {
    public static final ComponentPageBlueprint toDomain(List<AmediaComponentBlueprintDto> list) {
        // The list is a Collection, so this is the list size and the default of 10 goes unused; an
        // empty input gives a page with no components.
        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(list, 10);
        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
        Iterator<AmediaComponentBlueprintDto> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().toDomain());
        }
        return new ComponentPageBlueprint(arrayList);
    }
}
