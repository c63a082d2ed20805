/*
 * Base of a product's component registry. A subclass records each control name with an id through
 * put, and builds that control's model in createModel; create wraps the model in a new check box
 * or slider component, so every call gives a component of its own.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.model.CheckBoxModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.SliderModel;

import java.util.HashMap;
import java.util.Map;

public abstract class ProductComponentFactory {

	protected final Map<ComponentKey, Integer> keyMap = new HashMap<ComponentKey, Integer>();

	/**
	 * Takes the product family and product name, the first two parts of every registered name.
	 */
	protected ProductComponentFactory(String family, String product) {
	}

	protected void put(String name, int id) {
		keyMap.put(new ComponentKey(name), Integer.valueOf(id));
	}

	/**
	 * Gives null where the name is not registered.
	 */
	public QuasariaBaseComponent create(String name) {
		IComponentModel model = createModel(new ComponentKey(name));
		if (model instanceof ICheckBoxModel)
			return new QuasariaCheckBoxComponent((ICheckBoxModel) model);
		if (model instanceof ISliderModel)
			return new QuasariaSliderComponent((ISliderModel) model);
		return null;
	}

	protected ICheckBoxModel createCheck(ComponentKey key) {
		return new CheckBoxModel();
	}

	protected ISliderModel createSlider(ComponentKey key) {
		return new SliderModel();
	}

	/**
	 * Stores the full OID, the base OID followed by the control's fragment, on the model.
	 */
	protected void setOID(IComponentModel model, String fragment) {
		model.setOID(getBaseOID() + fragment);
	}

	public abstract IComponentModel createModel(ComponentKey key);

	public abstract String getBaseOID();
}
