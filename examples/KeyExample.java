/*
 * Prints the index, filter, token, unit and tooltip strings for an upmix channel's gain key,
 * reading each from its enum or constant.
 */
import com.gv.card.service.key.providers.filters.CardFilterEnum;
import com.gv.card.service.key.providers.indexes.CardIndexEnum;
import com.gv.card.service.key.providers.tokens.CardTokenEnum;
import com.gv.card.service.key.providers.tokens.TokenModifier;
import com.gv.card.service.key.providers.units.UnitsEnum;
import com.gv.card.service.key.providers.values.ValueConstants;

/**
 * A caller that builds the parts of an upmix channel's gain key and prints them.
 */
public class KeyExample {

	public static void main(String[] args) {
		System.out.println("index:   " + CardIndexEnum.UPMIX.indexName());
		System.out.println("filter:  " + CardFilterEnum.AUDIO_UPMIX1_LEVEL.filterName());
		// The modifier wraps the gain token and appends 3, giving the channel's token name while
		// the enum constant keeps its own name.
		System.out.println("token:   " + new TokenModifier(CardTokenEnum.AUDIO_LEVEL_GAIN).addSuffix(3).tokenName());
		System.out.println("unit:    " + UnitsEnum.DECIBELS.unitName());
		// The format string takes upmix number 1, then channel 3.
		System.out.println("tooltip: " + String.format(ValueConstants.UPMIX_AUDIO_PRESENCE_CH_TOOLTIP, 1, 3));
	}
}
