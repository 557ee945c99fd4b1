package viewmodel.factory;

import androidx.lifecycle.p0_2;

import app.compose.util.ExtrasFactory;
import app.timepicker.SwitchingLambda;

import collections.CollectionUtils;

import extras.Extras;
import extras.ExtrasImpl;

import functions.ClickCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import model.variance.VarianceProjection;

import app.wear.parcel.d1_2;

import params.ParameterSet;

import reflect.ClassReferences;

/**
 * Parameter set that answers requests for {@link p0_2} from the given extras.
 */
public final class ViewModelFactory extends ParameterSet
{
		public final Extras provider;

		/**
		 * Starts with a copy of the values of the set returned by builder, if there is one.
		 */
		public ViewModelFactory(ClickCallback builder, ExtrasImpl provider)
		{
				super(initialValues(builder));
				this.provider = provider;
		}

		/**
		 * A null builder, a null set from it, or null values all give an empty list.
		 */
		private static ArrayList initialValues(ClickCallback builder)
		{
				ParameterSet parameters;
				List values;
				// builder.invoke() runs at most once, and only when builder is non-null.
				if (builder != null && (parameters = (ParameterSet) builder.invoke()) != null && (values = parameters.values) != null)
				{
						return CollectionUtils.toArrayList((Collection) values);
				}
				return new ArrayList();
		}

		/**
		 * Gives the fallback lambda access to the inherited lookup.
		 */
		public static final Object callSuperCreate(ViewModelFactory factory, VarianceProjection clazz)
		{
				// super.create can be reached only from this class's own instance code, so this
				// static bridge exposes it.
				return factory.superCreate(clazz);
		}

		/**
		 * Builds the value from the extras when a {@link p0_2} is requested, otherwise uses the inherited lookup.
		 */
		@Override
		public final Object create(VarianceProjection clazz)
		{
				d1_2.G("clazz", clazz);

				// The fallback is built on every call, but it runs only when clazz is not p0_2.
				SwitchingLambda fallback = new SwitchingLambda(this, 3, clazz);
				return d1_2.A(clazz, ClassReferences.of(p0_2.class))
								? ExtrasFactory.create(provider)
								: fallback.invoke();
		}

		/**
		 * Needed because a static method cannot name super.create directly.
		 */
		private Object superCreate(VarianceProjection clazz)
		{
				return super.create(clazz);
		}
}
